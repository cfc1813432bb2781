/*
 * Holds twenty-nine function bodies in one class, and kind selects which body runs. g applies the
 * chosen body to its single input, using first and second as the captured values. The cases build
 * and hook up a map view, fill a text context menu, update saved wells, draw outlines, set
 * semantics labels, hand tasks to a scope and record recomposer shutdown. No state is shared
 * between cases except the two captured fields. Each case casts those fields to its own types, so
 * a kind paired with the wrong captured objects fails with ClassCastException.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.backup.AppData;
import app.backup.WellMapLayer;
import app.backup.OfflineMapPackage;
import app.backup.SavedTrack;
import app.backup.SavedWell;
import app.backup.WellLocation;
import app.location.LocationFix;
import app.location.SortComparator;
import app.map2.InvokeAction;

import app.suspend.e3_2;
import app.suspend.r1_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import p.d2_2;
import p.p1_2;

import p0.j3_2;
import p0.n2_2;
import p0.t4_2;

import s0.s1_2;
import s0.v1_2;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class LambdaDispatcher implements y5.c_2 {
    /**
     * Values 0 to 27 pick the matching case in g. Any other value falls through to the default
     * branch, which expects a recomposer and a Throwable.
     */
    public final int kind;
    /**
     * Captured values that g casts to whatever types the selected case needs. Either may be null
     * only where that case tolerates it, as in case 16 or the default branch.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object input) {
        switch (this.kind) {
            case 0: {
                y5.e_2 factory = (y5.e_2) this.first;
                y5.a_2 optionsProvider = (y5.a_2) this.second;
                Context context = (Context) input;
                z5.i_2.e(context, "context");
                // The view is built from the context given to g and from the options that
                // optionsProvider.a() returns at call time.
                d5.b_2 mapView = (d5.b_2) factory.f(context, optionsProvider.a());
                MapComponentCallbacks callbacks = new MapComponentCallbacks(0, mapView);
                // Registering the kind-0 MapComponentCallbacks routes low-memory and trim-memory
                // events from the context to this view's a() method.
                context.registerComponentCallbacks(callbacks);
                androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(mapView);
                // The tag keeps the callbacks and the lifecycle observer reachable from the view
                // itself, as one MapTagData pair.
                mapView.setTag(new MapTagData(callbacks, observer));
                // The attach-state listener wraps the same observer that was just stored in the
                // tag, so both refer to one object.
                mapView.addOnAttachStateChangeListener(new e3_2(observer));
                return mapView;
            }
            case 1: {
                i.c0_2 owner = (i.c0_2) this.first;
                k0.a0_2 selection = (k0.a0_2) this.second;
                k0.x_2 layout = (k0.x_2) input;
                // The range passed runs from 0 to the full length of the layout's text string.
                k0.o_2.n(owner, selection, layout, 0, layout.f.a_3.a.e.length());
                return l5.y_2.a;
            }
            case 2: {
                k6.x_2 scope = (k6.x_2) this.first;
                r1_2 target = (r1_2) this.second;
                o2.g_2 text = (o2.g_2) input;
                k6.a0_2.u(scope, null, new androidx.lifecycle.d0_2(target, text, null, 10), 1);
                return l5.y_2.a;
            }
            case 3: {
                k0.g1_2 manager = (k0.g1_2) this.first;
                y5.c_2 callback = (y5.c_2) this.second;
                k0.a0_2 selection = (k0.a0_2) input;
                // The manager takes the new selection before the callback receives it, so the
                // callback sees a manager that is already updated.
                manager.m(selection);
                callback.g(selection);
                return l5.y_2.a;
            }
            case 4: {
                k0.g1_2 manager = (k0.g1_2) this.first;
                Context context = (Context) this.second;
                b0.a_2 builder = (b0.a_2) input;
                // builder.a() is called once before any items are added and once more after the
                // last item.
                builder.a();
                i.i0_2 items = builder.a;
                z.r0_2 autofillType = z.r0_2.Autofill;
                boolean canCopy = manager.i();
                k0.h0_2 copyAction = new k0.h0_2(manager, 5);
                Resources resources = context.getResources();
                k0.j1_2 copyHandler = new k0.j1_2(copyAction, null, 0);
                // The Copy item is added only when manager.i() returned true. Its handler wraps
                // manager action 5 with no second action.
                if (canCopy) {
                    Object copyKey = c0.e_2.b;
                    String copyLabel = resources.getString(android.R.string.copy);
                    items.a(new c0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }

                z.r0_2 autofillTypeAgain = z.r0_2.Autofill;
                k0.n1_2 registry = manager.a;
                ArrayList selectables = registry.c(manager.k());
                // "Select all" is offered only while some non-empty selectable is not fully selected.
                boolean allSelected = true;
                // With an empty list, allSelected stays true, so no Select all item is offered.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        k0.p_2 selectable = (k0.p_2) selectables.get(index);
                        o2.g_2 text = selectable.d();
                        // Empty texts are skipped. A registry holding only empty texts therefore
                        // counts as all selected.
                        if (text.e.length() != 0) {
                            k0.a0_2 selection = (k0.a0_2) registry.a().e(selectable.a);
                            // Example: a 10-character text with anchor offsets 2 and 12 spans 10
                            // and counts as fully selected, while offsets 3 and 12 span 9 and
                            // cause Select all to be offered. A missing selection also ends the
                            // scan.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }

                k0.h0_2 secondaryAction = new k0.h0_2(manager, 6);
                k0.h0_2 primaryAction = new k0.h0_2(manager, 7);
                Resources selectAllResources = context.getResources();
                // The Select all handler takes manager action 7 as its first action and action 6
                // as its second.
                k0.j1_2 selectAllHandler = new k0.j1_2(primaryAction, secondaryAction, 0);
                if (!allSelected) {
                    Object selectAllKey = c0.e_2.d;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new c0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }

                builder.a();
                return l5.y_2.a;
            }
            case 5: {
                l.f0_2 state = (l.f0_2) this.first;
                l.d0_2 entry = (l.d0_2) this.second;
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                // The returned e2.r0_2 carries state and entry under kind 2. Cases 7 and 26 return
                // the same type with kinds 3 and 4.
                return new e2.r0_2(2, state, entry);
            }
            case 6: {
                k6.x_2 scope = (k6.x_2) this.first;
                l.h1_2 state = (l.h1_2) this.second;
                // The scope receives a new l.f1_2 bound to state, and a fresh l.g1_2 is returned
                // at once rather than the result of that task.
                k6.a0_2.u(scope, null, new l.f1_2(state, null), 1);
                return new l.g1_2();
            }
            case 7: {
                l.h1_2 state = (l.h1_2) this.first;
                l.d1_2 entry = (l.d1_2) this.second;
                // Entry is added to state.g before the kind-3 e2.r0_2 capturing both is returned.
                state.g.add(entry);
                return new e2.r0_2(3, state, entry);
            }
            case 8: {
                l6.d_2 handlerContext = (l6.d_2) this.first;
                b.j_2 task = (b.j_2) this.second;
                // Removes any pending run of task that was posted to handlerContext.f.
                handlerContext.f.removeCallbacks(task);
                return l5.y_2.a;
            }
            case 9: {
                WellLocation location = (WellLocation) this.first;
                String locationId = location.id;
                String newValue = (String) this.second;
                AppData data = (AppData) input;
                z5.i_2.e(data, "data");
                // Finds the first saved well for which z5.i_2.a holds between its well id and
                // locationId.
                Iterable wells = data.savedWells;
                Object found = null;
                for (Object item : wells) {
                    if (z5.i_2.a(((SavedWell) item).well.id, locationId)) {
                        found = item;
                        break;
                    }
                }

                SavedWell existing = (SavedWell) found;
                // When no well matches, a new SavedWell is built from the location, so setting a
                // value on an unsaved well also creates it.
                SavedWell well = existing == null ? new SavedWell(location) : existing;
                // Keeps every well that fails the same test used above. The found well and any
                // other well sharing locationId are left out, so only the updated copy remains for
                // that id.
                ArrayList others = new ArrayList<>();
                for (Object item : wells) {
                    if (!z5.i_2.a(((SavedWell) item).well.id, locationId)) {
                        others.add(item);
                    }
                }

                // The kept wells and the updated copy carrying newValue go through m5.l_2.Q0, then
                // through m5.l_2.S0 with SortComparator(1). The result becomes the wells list of a
                // copy of data, and data itself is left unchanged.
                return AppData.copy$default(data, 0.0,
                        m5.l_2.S0(m5.l_2.Q0(others, SavedWell.copy$default(well, null, false, newValue, false, 23)), new SortComparator(1)),
                        null, null, null, null, null, 503);
            }
            case 10: {
                l1.h_2 brush = (l1.h_2) this.first;
                l1.c0_2 outline = (l1.c0_2) this.second;
                d2.n0 drawScope = (d2.n0) input;
                drawScope.a();
                // Cases 10 and 11 differ only in what they paint with: this case passes brush,
                // while case 11 passes source.e. Both call drawScope.a() first.
                n1.e_2.B(drawScope, brush, outline, 0.0F, null, 60);
                return l5.y_2.a;
            }
            case 11: {
                l1.y_2 source = (l1.y_2) this.first;
                l1.c0_2 outline = (l1.c0_2) this.second;
                d2.n0 drawScope = (d2.n0) input;
                drawScope.a();
                n1.e_2.B(drawScope, source.e, outline, 0.0F, null, 60);
                return l5.y_2.a;
            }
            case 12: {
                q.i_2 owner = (q.i_2) this.first;
                q.h_2 entry = (q.h_2) this.second;
                owner.b(entry);
                return l5.y_2.a;
            }
            case 13: {
                y5.e_2 callback = (y5.e_2) this.first;
                SavedTrack track = (SavedTrack) this.second;
                Boolean checked = (Boolean) input;
                // Passes the track id rather than the track itself, unlike case 15, which hands
                // over the whole layer object.
                callback.f(track.id, checked);
                return l5.y_2.a;
            }
            case 14: {
                y5.c_2 labelProvider = (y5.c_2) this.first;
                Object value = this.second;
                l2.k_2 semantics = (l2.k_2) input;
                z5.i_2.e(semantics, "$this$semantics");
                // The label comes from applying labelProvider to the captured value at the moment
                // semantics are built.
                l2.u_2.b(semantics, (String) labelProvider.g(value));
                return l5.y_2.a;
            }
            case 15: {
                y5.e_2 callback = (y5.e_2) this.first;
                WellMapLayer overlay = (WellMapLayer) this.second;
                Boolean checked = (Boolean) input;
                callback.f(overlay, checked);
                return l5.y_2.a;
            }
            case 16: {
                OfflineMapPackage offlineMap = (OfflineMapPackage) this.first;
                LocationFix currentLocation = (LocationFix) this.second;
                l2.k_2 semantics = (l2.k_2) input;
                z5.i_2.e(semantics, "$this$semantics");
                // Precedence: an offline map wins, then a current location fix, then the trail
                // text. For example, an offline map named North with region West gives "Offline
                // map, North, West".
                l2.u_2.b(semantics,
                        offlineMap != null ? "Offline map, " + offlineMap.name + ", " + offlineMap.region
                        : currentLocation != null ? "Current location map" : "GPS trail map");
                return l5.y_2.a;
            }
            case 17: {
                s0.c1_2 scale = (s0.c1_2) this.first;
                s0.y0_2 offset = (s0.y0_2) this.second;
                // Puts scale back to 1.0 and offset back to a k1.b_2 built from 0L, in that order.
                scale.h(1.0F);
                offset.setValue(new k1.b_2(0L));
                return l5.y_2.a;
            }
            case 18: {
                p.a_2 owner = (p.a_2) this.first;
                p.g_2 entry = (p.g_2) this.second;
                owner.a.j(entry);
                return l5.y_2.a;
            }
            case 19: {
                q0.l_2 state = (q0.l_2) this.first;
                p.h0_2 node = (p.h0_2) this.second;
                long delta = k1.b_2.g(1.0F, ((p.n_2) input).a);
                p.t0_2 orientation = node.D;
                p.e0_2 defaults = p.f0_2.a;
                // The long packs two float bit patterns. Vertical reads the low 32 bits and every
                // other orientation reads the high 32. For example, 0x3F80000040000000 gives 2.0
                // for Vertical and 1.0 otherwise.
                float axisValue = Float.intBitsToFloat((int) (orientation == p.t0_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                q0.m_2 target = state.a;
                // The chosen axis value passes through target.e and the result goes to q0.j_2.a
                // together with target.m.
                q0.j_2.a(target.m, target.e(axisValue));
                return l5.y_2.a;
            }
            case 20: {
                p.n1_2 scope = (p.n1_2) this.first;
                p1_2 state = (p1_2) this.second;
                long position = ((p.n_2) input).a;
                // A Horizontal state passes mode 1 to k1.b_2.a and any other orientation passes
                // mode 2, both with 0.0F.
                scope.a(1, state.d == p.t0_2.Horizontal ? k1.b_2.a(position, 0.0F, 1) : k1.b_2.a(position, 0.0F, 2));
                return l5.y_2.a;
            }
            case 21: {
                d2_2 state = (d2_2) this.first;
                y5.c_2 callback = (y5.c_2) this.second;
                float pending = state.e;
                // The pending amount is cleared before the callback runs. A re-entrant call made
                // from inside the callback therefore sees zero and does not deliver the same
                // amount twice.
                state.e = 0.0F;
                callback.g(pending);
                return l5.y_2.a;
            }
            case 22: {
                j3_2 state = (j3_2) this.first;
                l.d_2 progress = (l.d_2) this.second;
                l1.d0_2 layer = (l1.d0_2) input;
                float offset = state.c.i.g();
                // The low 32 bits of layer.o are reinterpreted as a float.
                float height = Float.intBitsToFloat((int) (0xffffffffL & layer.o));
                // The update is skipped when either value is NaN or the height is zero, because
                // the division below needs a non-zero height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) progress.d()).floatValue();
                    layer.e(n2_2.d(layer, fraction));
                    layer.g(n2_2.e(layer, fraction));
                    // For example, offset 50 and height 100 give (50 + 100) / 100 = 1.5, paired
                    // with 0.5.
                    layer.m(l1.c0_2.h(0.5F, (offset + height) / height));
                }

                return l5.y_2.a;
            }
            case 23: {
                String label = (String) this.first;
                y5.a_2 onClick = (y5.a_2) this.second;
                l2.k_2 semantics = (l2.k_2) input;
                kotlin.reflect.KProperty[] properties = l2.u_2.a_3;
                l2.v_2 traversal = l2.s_2.s;
                kotlin.reflect.KProperty property = l2.u_2.a_3[10];
                // The traversal value is set before the label, and onClick is registered last
                // under l2.j_2.b through InvokeAction kind 3.
                traversal.a(semantics, 1.0F);
                l2.u_2.b(semantics, label);
                InvokeAction action = new InvokeAction(onClick, 3);
                semantics.d(l2.j_2.b, new l2.a_2(null, action));
                return l5.y_2.a;
            }
            case 24: {
                k6.x_2 scope = (k6.x_2) this.first;
                t4_2 state = (t4_2) this.second;
                j1.s_2 event = (j1.s_2) input;
                // The event and state go to a new androidx.lifecycle.d0_2 of kind 27, which is
                // handed to the scope with flag 3.
                k6.a0_2.u(scope, null, new androidx.lifecycle.d0_2(event, state, null, 27), 3);
                return l5.y_2.a;
            }
            case 25: {
                s.h0_2 node = (s.h0_2) this.first;
                b2.b1_2 placeable = (b2.b1_2) this.second;
                b2.a1_2 scope = (b2.a1_2) input;
                // node.v chooses between b2.a1_2.j and b2.a1_2.h. Both receive node.r and node.s
                // after converting them with scope.P.
                if (node.v) {
                    b2.a1_2.j(scope, placeable, scope.P(node.r), scope.P(node.s));
                } else {
                    b2.a1_2.h(scope, placeable, scope.P(node.r), scope.P(node.s));
                }

                return l5.y_2.a;
            }
            case 26: {
                s.v0_2 insets = (s.v0_2) this.first;
                View view = (View) this.second;
                s.a0_2 listener = insets.u;
                // Listeners are installed only while the counter t is 0, so a view shared by
                // several callers gets one set of listeners. Each later call only raises the
                // count.
                if (insets.t == 0) {
                    int apiLevel = q3.o_2.a;
                    q3.j_2.b(view, listener);
                    // An apply-insets request is made here only if the view is already attached to
                    // a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    q3.o_2.b(view, listener);
                }

                insets.t++;
                // The returned kind-4 e2.r0_2 holds insets and view.
                return new e2.r0_2(4, insets, view);
            }
            case 27: {
                s0.y_2 composition = (s0.y_2) this.first;
                i.n0 callback = (i.n0) this.second;
                // composition.A always receives the input first. The optional callback then
                // receives the same input and is skipped when it is null.
                composition.A(input);
                if (callback != null) {
                    callback.a(input);
                }

                return l5.y_2.a;
            }
            default: {
                v1_2 recomposer = (v1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) input;
                // Holding recomposer.b's lock makes the update to d and the state change to
                // ShutDown happen together for other code that also locks it.
                synchronized (recomposer.b) {
                    // With no cause, d becomes null. With a cause and an error that is not a
                    // CancellationException, the error is passed with cause to l5.a_2.a. A
                    // cancellation error is dropped, and cause is stored as is.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }

                            if (error != null) {
                                l5.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    recomposer.d = cause;
                    n6.d0_2 state = recomposer.t;
                    s1_2 shutDown = s1_2.ShutDown;
                    // Moves the state to ShutDown only after d has been written.
                    state.j(null, shutDown);
                }

                return l5.y_2.a;
            }
        }
    }

    /**
     * Builds a kind-1 dispatcher from the given first and second values.
     */
    public LambdaDispatcher(k0.o_2 owner, i.c0_2 first, k0.a0_2 second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }
}
