/*
 * Runs one of seventeen small actions, chosen by kind, on the three captured objects. Each case
 * casts receiver, firstArg and secondArg to the types it expects, so the kind passed to the
 * constructor must match the objects in that position or a ClassCastException follows. Cases that
 * end with break return l5.y_2.a from the bottom. The other cases return their own value: a node,
 * Boolean.TRUE, a list, bounds, null, or the unit value. Many cases write to s0.y0_2 holders
 * around a callback, so the order of setValue and call is part of each case.
 */
package app.map;

import android.content.Context;

import java.util.List;
import java.util.NoSuchElementException;

import app.backup.OfflineMapPackage;
import app.backup.OfflineMapRegion;
import app.backup.SavedWell;
import app.backup.WaypointKind;
import app.backup.WellLocation;
import app.backup.Waypoint;
import app.location.SearchViewModel;
import app.location.WaypointEditCoroutine;
import app.location.SavedWellEditCoroutine;
import app.map2.MapStyle;
import app.map2.BackupScreens;
import app.map2.SearchScreenKt;

import p.d2_2;

import p0.i2_2;
import p0.j3_2;
import p0.k3_2;
import p0.t4_2;

import s0.a2_2;
import s0.e2_2;

/**
 * Zero-argument callbacks that capture up to three values; {@code kind} selects which one runs.
 */
public final class MapActionFunction implements y5.a_2 {

    /**
     * Selects the branch of a(): 0 through 15 each have a case, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public MapActionFunction(
            Object selectedDownloadName,
            Object onConfirmDeleteOfflineMap,
            Object shareTeamMarkers,
            int i) {
        // Arguments are stored by position whatever their declared names: the first becomes
        // receiver, the second firstArg, the third secondArg.
        kind = i;
        receiver = selectedDownloadName;
        firstArg = onConfirmDeleteOfflineMap;
        secondArg = shareTeamMarkers;
    }

    public MapActionFunction(s0.s_2 composer, t0.a_2 changes, a2_2 writer, s0.x0_2 owner) {
        // This constructor always selects case 13, with the composer, the change list and the
        // writer in the three slots.
        kind = 13;
        receiver = composer;
        firstArg = changes;
        secondArg = writer;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: {
                // Builds a MapContentNode from the host's parent, the content function in firstArg
                // and the value in secondArg.
                return new MapContentNode(((MapContentHost)receiver).parent, ((y5.e_2)firstArg), secondArg);
            }
            case 1: {
                // The holder is cleared to null before the callback receives the package id.
                OfflineMapPackage offlineMap = (OfflineMapPackage)firstArg;
                ((s0.y0_2)secondArg).setValue(null);
                ((y5.c_2)receiver).g(offlineMap.id);
                break;
            }
            case 2: {
                // The holder is set to false before the callback receives the chosen style.
                MapStyle action = (MapStyle)firstArg;
                ((s0.y0_2)secondArg).setValue(false);
                ((y5.c_2)receiver).g(action);
                break;
            }
            case 3: {
                ((s0.y0_2)firstArg).setValue(((WaypointKind)receiver));
                ((s0.y0_2)secondArg).setValue(false);
                break;
            }
            case 4: {
                // The context, the well and the saved well are handed to shareWell in that order;
                // nothing is returned but the unit value.
                SearchScreenKt.shareWell(
                        ((Context)receiver),
                        ((WellLocation)firstArg),
                        ((SavedWell)secondArg));

                break;
            }
            case 5: {
                OfflineMapRegion it = ((OfflineMapRegion)receiver);

                // A null region skips the callback; otherwise the callback gets the region and the
                // current string from the secondArg holder.
                if (it != null) {
                    ((y5.e_2)firstArg).f(it, ((String)(((s0.y0_2)secondArg).getValue())));
                }

                return l5.y_2.a;
            }
            case 6: {
                s0.y0_2 initialized = (s0.y0_2)firstArg;
                // The first call while the flag is true only resets it and clears the text to an
                // empty string; the receiver callback runs only once the flag is already false.
                if ((Boolean) initialized.getValue()) {
                    initialized.setValue(false);
                    ((s0.y0_2)secondArg).setValue("");
                } else {
                    ((y5.a_2)receiver).a();
                }

                return l5.y_2.a;
            }
            case 7: {
                SearchViewModel viewModel = (SearchViewModel)receiver;
                Waypoint waypoint = (Waypoint)firstArg;
                z5.i_2.e(waypoint, "waypoint");
                // The removal is handed to launchIfIdle with its label, and the secondArg holder
                // is cleared to null right after the call.
                viewModel.launchIfIdle("Waypoint removed", new WaypointEditCoroutine(viewModel, waypoint, null, 0));
                ((s0.y0_2)secondArg).setValue(null);
                break;
            }
            case 8: {
                SearchViewModel viewModel = (SearchViewModel)receiver;
                WellLocation well = ((SavedWell)firstArg).well;
                z5.i_2.e(well, "well");
                // Same pattern as the waypoint case, using the well taken from the SavedWell.
                viewModel.launchIfIdle("Well removed", new SavedWellEditCoroutine(viewModel, well, null, 0));
                ((s0.y0_2)secondArg).setValue(null);
                break;
            }
            case 9: {
                // The holder is set to false before K receives the arguments.
                String[] args = (String[])firstArg;
                ((s0.y0_2)secondArg).setValue(false);
                ((c.k_2)receiver).K(args);
                break;
            }
            case 10: {
                p.h_2 node = (p.h_2)receiver;
                p.a_2 queue = node.u;

                // resume queued requests from the end while their bounds are missing or fully visible
                while (true) {
                    u0.b_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    // The last queued request's bounds supplier is evaluated; the loop stops at
                    // the first request whose bounds are non-null and fail L0 against node.y.
                    k1.c_2 r = (k1.c_2) ((p.g_2) requests.d[size - 1]).a.a();
                    boolean bl = r != null && !node.L0(r, node.y);
                    if (bl) {
                        break;
                    }

                    // Otherwise that last request is removed with k(f - 1) and its continuation b
                    // is resumed with l5.y_2.a, so requests are drained from the end.
                    u0.b_2 remaining = queue.a;
                    ((p.g_2) remaining.k(remaining.f - 1)).b.m(l5.y_2.a);
                }

                // When w is set, it is cleared only after K0 gives non-null bounds that pass L0.
                // After that, firstArg's e is set from J0 with the node and secondArg.
                if (node.w) {
                    k1.c_2 r2 = node.K0();
                    boolean bl = r2 != null && node.L0(r2, node.y);

                    if (bl) {
                        node.w = false;
                    }
                }

                ((d2_2)firstArg).e = p.h_2.J0(node, ((p.d_2)secondArg));
                return l5.y_2.a;
            }
            case 11: {
                j3_2 sheetState = (j3_2)receiver;
                k6.x_2 scope = (k6.x_2)firstArg;
                j3_2 target = (j3_2)secondArg;
                // The coroutine on target is launched only when the sheet's check for Expanded is
                // true, but the case returns Boolean.TRUE either way.
                if ((Boolean) sheetState.c.d.g(k3_2.Expanded)) {

                    k6.a0_2.u(
                            scope,
                            null,
                            (new i2_2(target, null, 6)), 3
                    );
                }

                return (Boolean.TRUE);
            }
            case 12: {
                t4_2 state = (t4_2)receiver;
                k6.x_2 scope = (k6.x_2)firstArg;
                s0.y0_2 visible = (s0.y0_2)secondArg;
                // When state.b() is true, a coroutine on the state is launched and the holder is
                // then set to false.
                if (state.b()) {
                    k6.a0_2.u(scope, null, new e3.a_2(state, null, 6), 3);
                    visible.setValue(false);
                }
                return l5.y_2.a;
            }
            case 13 : {
                s0.s_2 composer = (s0.s_2)receiver;
                t0.b_2 changes = composer.M;

                // Each swapped field is saved first and restored in a finally block in reverse
                // order, so the composer's change list, writer, table, index and flag are the same
                // after the case as before it.
                t0.a_2 previousChanges = changes.b;
                try {
                    changes.b = ((t0.a_2)firstArg);

                    a2_2 previousWriter = composer.G;
                    int[] previousTable = composer.o;
                    i.y_2 previousIndex = composer.v;
                    // The table and index are nulled while the writer from secondArg is installed.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = ((a2_2)secondArg);
                        boolean previousFlag = changes.e;
                        try {
                            changes.e = false;
                            // always ends with a NullPointerException after the state is restored
                            throw null;
                        } finally {
                            changes.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousWriter;
                        composer.o = previousTable;
                        composer.v = previousIndex;
                    }
                } finally {
                    changes.b = previousChanges;
                }
            }
            case 14: {
                s0.b_2 g = ((s0.b_2)receiver);
                e2_2 reader = (e2_2)firstArg;
                t0.k0_2 provider = (t0.k0_2)secondArg;

                // With a non-null anchor, reader.a gets the distance from the current position t
                // to the anchor: an anchor at 12 with t at 5 passes 7.
                if (g != null) {
                    reader.a(
                            reader.c(g)
                                    -
                            reader.t);
                }

                // t is read after the optional move, so it reflects the anchor's position when one
                // was given.
                int i2 = reader.t;

                List parentVia =
                        r7.b_2.h(
                                reader,
                                null,
                                i2,
                                null
                        );

                d1.a_2 last = (d1.a_2) m5.l_2.O0(parentVia);
                Integer lastGroupId = last == null ? null : last.a;

                List viaForAttachedGroup =
                        provider.e(lastGroupId);

                List injectedParent = viaForAttachedGroup;

                // The provider's list is replaced only when a last group id exists and the list is
                // non-empty. The replacement is a new entry for that id followed by H0(1, list).
                if (lastGroupId != null && !viaForAttachedGroup.isEmpty()) {
                    ((d1.a_2) m5.l_2.I0(viaForAttachedGroup)).getClass();
                    injectedParent =
                            m5.l_2.P0(
                                    a.a_2.c0(
                                            new d1.a_2(
                                                    null,
                                                    lastGroupId)),
                                    m5.l_2.H0(1, viaForAttachedGroup));
                }

                // The result is parentVia followed by the possibly rebuilt list from the provider.
                List part1 =
                        m5.l_2.P0(
                                parentVia,
                                injectedParent);

                return (Object)part1;

            }

            case 15: {
                s0.e0_2 source = (s0.e0_2)receiver;
                u.q_2 owner = (u.q_2)firstArg;
                u.c_2 content = (u.c_2)secondArg;

                u.g_2 value = (u.g_2) source.getValue();
                // The pair combines the value read from the owner's state with the current value
                // from source, and both go into the new u.i_2.
                c1.a0_2 pair = new c1.a0_2((e6.g_2) ((v.v_2) owner.e.e).getValue(), value);

                return new u.i_2(owner, value, content, pair);
            }
            default:
            {
                w.e_2 responder = (w.e_2)receiver;
                // J0 computes the responder's bounds from the two layout arguments; null bounds
                // make the whole branch return null.
                k1.c_2 bounds = w.e_2.J0(
                        responder,
                        ((d2.j1_2)firstArg),
                        ((d2.k0_2)(secondArg))
                );

                if (bounds != null) {
                    p.h_2 requester = responder.r;
                    boolean isUnspecified = a3.l_2.a(
                            requester.y, 0L);


                    // r.b_2.c is called with the message when a3.l_2.a reports that requester.y
                    // equals 0L.
                    if (isUnspecified) {
                        r.b_2.c((("Expected BringIntoViewRequester to not be used before parents are placed."))
                        );
                    }

                    // The position is computed by N0 from the bounds and the requester's y.
                    long posInRoot = requester.N0(bounds, requester.y);

                    // flip the sign bits of both packed coordinates
                    posInRoot = posInRoot ^ 0x8000000080000000L;

                    // The bounds are passed through i with the adjusted packed position.
                    return bounds.i(posInRoot);
                }

                return null;
            }
        }

        // Cases that end with break reach here.
        return l5.y_2.a;
    }
}
