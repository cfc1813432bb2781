/*
 * Packs many small callbacks into one Function0: invoke switches on kind and casts receiver and
 * argument to the types that branch expects. Kinds 0 to 26 each handle one action. Any other kind
 * falls to the default branch, which builds a name-to-index map for a descriptor. Most branches
 * perform a side effect and return Unit. Some return a computed value such as a list, a packed
 * position, a descriptor or Boolean.TRUE. The second constructor builds a kind-7 instance. A
 * receiver or argument of the wrong type for its kind fails with ClassCastException when invoke
 * runs.
 */
package compose.util;

import a3.j_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.backup.OfflineMapPackage;
import app.backup.WellLocation;
import app.location.SavedWellEditCoroutine;
import app.location.SearchViewModel;

import b2.w_2;
import b2.z0_2;

import compose.util.h_2;

import d2.n0;

import app.ui.compose.x_2;

import h6.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.a0_2;
import k0.f2;
import k0.g1_2;
import k0.h1_2;
import k0.h2_2;
import k0.i1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m5.l_2;
import m5.t_2;

import o2.i0_2;
import o2.k0_2;
import o2.n_2;

import p0.i2_2;
import p0.j3_2;
import p0.k3_2;
import p0.q0_2;
import p0.q3_2;
import p0.t4_2;

import q0.p_2;

import s0.a2_2;
import s0.b2_2;
import s0.d2_2;
import s0.s_2;
import s0.x1_2;
import s0.y0_2;

import app.map2.DataPane;
import app.map2.NetworkAvailabilityCallback;
import app.map2.RouteDestination;

import v.j0_2;

import x6.s0_2;
import x6.u_2;
import x6.v_2;

import z.c0_2;
import z.o0_2;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. It is final, so an instance always runs the same action.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            // Finds where argument is stored in the composition's slot table. It returns
            // r7.b_2.J's list for that place, combined with composition.F(). When C is false at
            // the start, or nothing matches, the default list m5.s_2.d is returned as is.
            case 0: {
                s_2 composition = ((StateContextElement) receiver).state;
                b2_2 table = composition.c;
                Collection list = m5.s_2.d;
                if (composition.C) {
                    h_2 location = null;
                    // c() on the reader runs in the finally block on every exit from the scan,
                    // including the early breaks.
                    a2_2 slots = table.c();
                    try {
                        int group = 0;
                        // Finds the first group or data slot that holds the argument, directly or wrapped.
                        search:
                        while (true) {
                            // Groups are visited in index order from 0 to table.e - 1, so the
                            // earliest match wins.
                            if (group >= table.e) {
                                break;
                            }
                            // When l reports that the group has its own slot, that slot is tested
                            // before the group's data slots.
                            if (slots.l(group)) {
                                Object slot = slots.n(group);
                                // Matching is by identity, not equals. An x1_2 wrapper also
                                // matches when its field a is the very same object.
                                Object found = slot == argument ? argument : null;
                                if (found == null) {
                                    x1_2 wrapped = slot instanceof x1_2 ? (x1_2) slot : null;
                                    found = wrapped != null ? wrapped.a : null;
                                }
                                if (found == argument) {
                                    // A null index records a hit on the group's own slot, while a
                                    // number records a data slot.
                                    location = new h_2(group, null);
                                    break;
                                }
                            }
                            int[] data = slots.b;
                            int nextGroup = group + 1;
                            int dataStart = d2_2.c(data, group);
                            // Group records are five ints wide, and a group's data ends where the
                            // next group's data starts. That end is read at data[nextGroup*5+4],
                            // or taken from slots.e for the last group. Example: for group 2, a
                            // start of 10 and data[19] = 13 give data indices 0, 1 and 2.
                            int dataCount = (nextGroup < slots.c ? data[nextGroup * 5 + 4] : slots.e) - dataStart;
                            for (int index = 0; index < dataCount; index++) {
                                Object slot = slots.h(group, index);
                                Object found = slot == argument ? argument : null;
                                if (found == null) {
                                    x1_2 wrapped = slot instanceof x1_2 ? (x1_2) slot : null;
                                    found = wrapped != null ? wrapped.a : null;
                                }
                                if (found == argument) {
                                    location = new h_2(group, Integer.valueOf(index));
                                    // The labelled break leaves both loops at once, so the first
                                    // data match is kept.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        slots.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer dataIndex = location.b;
                        // C is checked again before a second reader is opened. If it is now false,
                        // the default list is returned combined with F().
                        if (composition.C) {
                            a2_2 reader = table.c();
                            try {
                                list = r7.b_2.J(reader, group, dataIndex);
                            } finally {
                                reader.c();
                            }
                        }
                        return l_2.P0(list, composition.F());
                    }
                }
                return list;
            }
            // Stores the function's result in the receiver's field e, overwriting any earlier
            // value.
            case 1:
                ((k_2) receiver).e = ((Function0) argument).invoke();
                return unit;
            case 2:
                return new j_2(j7.d_2.v(((g0.e_2) receiver).W((w_2) ((Function0) argument).invoke())));
            case 3: {
                c0.d_2 target = (c0.d_2) receiver;
                target.d.g((g0.b_2) argument);
                return unit;
            }
            case 4: {
                Context context = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;

                CharSequence charSequence = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text. Equal texts
                // with matching intents therefore share one PendingIntent, and FLAG_UPDATE_CURRENT
                // replaces its extras with this intent's.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        charSequence != null ? charSequence.hashCode() : 0,
                        textClassification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the intent is sent with options from x_2.f, and a cancelled intent
                // is only logged. Older levels rethrow the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = x_2.f(ActivityOptions.makeBasic());
                        pendingIntent.send(options.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow always throws; the throw keyword here only satisfies the
                        // compiler's flow check.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 5: {
                k_2 regex = (k_2) receiver;
                CharSequence charSequence = (CharSequence) argument;

                // The receiver's field e must hold a Pattern. The matcher is passed to w4.a_2.e
                // together with 0 and the input.
                Matcher matcher = ((Pattern) regex.e).matcher(charSequence);
                return w4.a_2.e(matcher, 0, charSequence);
            }
            case 6: {
                g1_2 manager = (g1_2) receiver;
                // The size is the packed long held inside the state's a3.l_2 value.
                long size = ((a3.l_2) ((y0_2) argument).getValue()).a;
                a0_2 selection = manager.g();
                long position;
                if (selection != null) {
                    c0_2 handle = manager.f();
                    // A null handle maps to -1 and yields the NaN position. Mapped values 1 and 2
                    // measure from selection.a and selection.b, and 3 is rejected.
                    int branch = handle == null ? -1 : h1_2.$SwitchMap$z$c0_2[handle.ordinal()];
                    if (branch != -1) {
                        if (branch == 1) {
                            position = i1_2.r(manager, size, selection.a);
                        } else if (branch == 2) {
                            position = i1_2.r(manager, size, selection.b);
                        } else if (branch == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // NaN in both packed float halves
                        position = 9205357640488583168L;
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new k1.b_2(position);
            }
            case 7: {
                // The second constructor builds this kind. The block is wrapped in h2_2 and
                // launched on the scope.
                k6.x_2 coroutineScope = (k6.x_2) receiver;
                r5.i_2 block = (r5.i_2) argument;
                h2_2 effect = new h2_2((Function1) block,
                                null,
                                0);
                k6.a0_2.u(coroutineScope, null, effect, 1);
                return unit;
            }
            // Computes a point for the dragged handle. The x comes from layout.d(position),
            // clamped to the horizontal extent of the line that holds the handle's offset, and the
            // y is that line's vertical middle. If any piece is missing (no drag position, empty
            // text, no handle, no layout or no visible text), control falls out of the labelled
            // block to the NaN result.
            case 8: {
                k0.d2_2 manager = (k0.d2_2) receiver;
                long size = ((a3.l_2) ((y0_2) argument).getValue()).a;

                k1.b_2 dragPosition = manager.i();
                long result;
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        o2.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            c0_2 handle = (c0_2) manager.q.getValue();
                            int branch = handle == null ? -1 : f2.$SwitchMap$z$c0_2[handle.ordinal()];
                            if (branch != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the high 32 bits of range b, and
                                // value 3 takes the low 32 bits. Either way the long is then
                                // truncated to int.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = manager.m().b;
                                    int rangeConstant = k0_2.c;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.m().b;
                                    int rangeConstant = k0_2.c;
                                    packedOffset = range >> 32;
                                }
                                int rawOffset = (int) packedOffset;
                                o0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    z.g1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        o0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            o2.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b.a and
                                                // clamped into 0..length, so an offset past the end
                                                // becomes length.
                                                int offset = y4.e_2.M(manager.b.a(rawOffset), 0, visibleText.e.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                i0_2 layoutResult = layout.a;
                                                n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(offset);
                                                float lineStart = layoutResult.e(line);
                                                float lineEnd = layoutResult.f(line);
                                                // Using min and max lets the clamp work whichever
                                                // line bound is larger.
                                                float clampedX = y4.e_2.L(x, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // The point is kept when size is zero, or when the
                                                // clamp moved x by at most half of size's high 32
                                                // bits, using integer division. Example: a high half
                                                // of 41 gives a limit of 20. If x is 130 and is
                                                // clamped to 115, it moved 15 and is kept; had it
                                                // moved 25, the result would be NaN.
                                                if (a3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Example: a lineTop of 100 and a line bottom of 140
                                                    // give a centerY of 120.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    long xBits = Float.floatToRawIntBits(clampedX);
                                                    // clampedX goes in the high 32 bits and centerY in
                                                    // the low 32 bits. The mask stops a negative centerY
                                                    // bit pattern from sign-extending over the x half.
                                                    result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // NaN in both packed float halves
                    result = 9205357640488583168L;
                }
                return new k1.b_2(result);
            }
            case 9:
                ((m6.g_2) receiver).y((Float) argument);
                return unit;
            case 10: {
                n.k_2 node = (n.k_2) receiver;
                n0 scope = (n0) argument;

                // node.z is recomputed from scope.d.d(), the scope's layout direction and the
                // scope itself.
                node.z = node.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 11:
                ((k_2) receiver).e = d2.g_2.i((n.a0_2) argument, z0_2.a);
                return unit;
            // Passes only the package id to the callback, not the whole package.
            case 12:
                ((Function1) receiver).invoke(((OfflineMapPackage) argument).id);
                return unit;
            case 13:
                ((y0_2) argument).setValue(((OfflineMapPackage) receiver).id);
                return unit;
            case 14:
                ((Function1) receiver).invoke((DataPane) argument);
                return unit;
            case 15:
                ((Function1) receiver).invoke(argument);
                return unit;
            case 16:
                ((ConnectivityManager) receiver).unregisterNetworkCallback((NetworkAvailabilityCallback) argument);
                return unit;
            case 17: {
                Context context = (Context) receiver;
                WellLocation wellLocation = (WellLocation) argument;

                ClipboardManager clipboardManager =
                        (ClipboardManager) context.getSystemService(ClipboardManager.class);
                // The clip's label is the fixed string, and its text is getCoordinatesText() of
                // the well.
                ClipData clip =
                        ClipData.newPlainText("Surface coordinates", wellLocation.getCoordinatesText());
                clipboardManager.setPrimaryClip(clip);
                return unit;
            }
            case 18: {
                WellLocation wellLocation2 = (WellLocation) receiver;
                y0_2 mutableState = (y0_2) argument;

                String name = wellLocation2.getDisplayName();
                // The destination takes the display name and both coordinates, and its fourth
                // field is left null.
                Object value = new RouteDestination(name, wellLocation2.latitude, wellLocation2.longitude, null);
                mutableState.setValue(value);
                return unit;
            }
            case 19: {
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                WellLocation wellLocation3 = (WellLocation) argument;

                SavedWellEditCoroutine taskWrappingCoroutine = new SavedWellEditCoroutine(
                                searchViewModel,
                                wellLocation3,
                                null,
                                1);
                // The edit coroutine is handed to launchIfIdle together with the message text.
                searchViewModel.launchIfIdle("Well saved", taskWrappingCoroutine);
                return unit;
            }
            case 20: {
                j3_2 state = (j3_2) receiver;
                k6.x_2 coroutineScope2 = (k6.x_2) argument;
                // The launch happens only when g returns true for PartiallyExpanded. The branch
                // returns TRUE either way.
                if (((Boolean) state.c.d.g(k3_2.PartiallyExpanded))) {
                    i2_2 effect2 = new i2_2(state, null, 7);
                    k6.a0_2.u(coroutineScope2, null, effect2, 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                q3_2 target = (q3_2) receiver;
                q0_2 anchor = (q0_2) argument;

                // Nothing happens when anchor.a already equals target. Otherwise anchor.b is
                // passed to E0 with an f_2 wrapping target, and s is called on the owner of scope
                // c when both exist.
                if (!Intrinsics.areEqual(target, anchor.a)) {
                    m5.q_2.E0(anchor.b, new b1.f_2(24, target));
                    s0.r1_2 scope = anchor.c;
                    if (scope != null) {
                        s0.y_2 owner = scope.a;
                        if (owner != null) {
                            owner.s(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 22: {
                k6.x_2 coroutineScope3 = (k6.x_2) receiver;
                t4_2 sheetState = (t4_2) argument;
                p_2 effect3 = new p_2(sheetState, null, 0);
                k6.a0_2.u(coroutineScope3, null, effect3, 3);
                // Returns TRUE after launching, the same as branch 20.
                return Boolean.TRUE;
            }
            case 23: {
                i.n0 set = (i.n0) receiver;
                s0.y_2 stack = (s0.y_2) argument;

                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                    while (true) {
                        long word = metadata[index];
                        // The test skips any word whose eight bytes all have the top bit set and
                        // the lowest bit clear, because none of those bytes can be a full slot.
                        if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. Example: with lastIndex 1, index 0 gives ~(-1) = 0, which
                            // shifts to 0, so count is 8. Index 1 gives ~0 = -1, which shifts to
                            // 1, so count is 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 0xffL) < 128) {
                                    // The element index is the word index times 8 plus the byte
                                    // position, counting from the low byte.
                                    stack.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count means the word at lastIndex has just been scanned, so
                            // the walk ends.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index = index + 1;
                    }

                }
                return unit;
            }
            case 24: {
                b1.m_2 registry = (b1.m_2) receiver;
                b1.j_2 holder = (b1.j_2) argument;

                return new j0_2(registry, t_2.d, holder);
            }
            case 25: {
                v_2 factory = (v_2) receiver;
                String name = (String) argument;
                // The descriptor is sized to the constant count. Names are added in the order of
                // factory.a, each with false.
                s0_2 enumDescriptor =
                        new u_2(name, factory.a.length);
                for (Enum element : factory.a) {
                    enumDescriptor.l(element.name(), false);
                }
                return enumDescriptor;
            }
            case 26: {
                t2.t_2 editingState = (t2.t_2) receiver;
                y0_2 item = (y0_2) argument;

                // The state is written only when b differs under k0_2.b or c differs under equals,
                // so an equal value is not written again.
                if (!k0_2.b(editingState.b, ((t2.t_2) item.getValue()).b)
                        || !Intrinsics.areEqual(editingState.c, ((t2.t_2) item.getValue()).c)) {
                    item.setValue(editingState);
                }
                return unit;
            }
            default: {
                v6.e_2 enumDesc = (v6.e_2) receiver;
                y6.c_2 json = (y6.c_2) argument;

                // Maps each suggested name to the index of the element that declared it, keeping
                // insertion order.
                Map elementNames = new LinkedHashMap();
                y6.i_2 config = json.a;
                z6.n_2.n(enumDesc, json);
                int count = enumDesc.d();
                for (int idx = 0; idx < count; idx++) {
                    Iterable annotations = enumDesc.i(idx);
                    ArrayList names = new ArrayList();
                    for (Object ann : annotations) {
                        if (ann instanceof y6.u_2) names.add(ann);
                    }
                    // For each element, only the y6.u_2 annotation that l_2.R0 picks from the
                    // filtered list is read.
                    y6.u_2 nameAnn = (y6.u_2) l_2.R0(names);
                    if (nameAnn != null) {
                        String[] suggestedNames = nameAnn.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                // The message says enum value when the descriptor's kind equals
                                // v6.g_2.h, and property otherwise.
                                String kind = Intrinsics.areEqual(enumDesc.c(), v6.g_2.h) ? "enum value" : "property";

                                // A name that is already mapped throws, even when one element
                                // lists it twice. Example: if elements 0 and 2 both suggest the
                                // same name, the call fails at element 2 with a message naming
                                // elements 0 and 2.
                                if (elementNames.containsKey(name)) {
                                    String message =
                                            "The suggested name '" + name + "' for " + kind + ' '
                                                    + enumDesc.e(idx) + " is already one of the names for " + kind + ' '
                                                    + enumDesc.e(((Number) m5.w_2.K(name, elementNames)).intValue()) + " in " + enumDesc;
                                    throw new kotlinx.serialization.UnknownFieldException(message);
                                } else {
                                    elementNames.put(name, idx);
                                }
                            }
                        }
                    }
                }
                // With no suggested names, the shared t_2.d map is returned instead of the new
                // empty one.
                if (elementNames.isEmpty()) {
                    Map jsonFormattedElementNames = t_2.d;
                    return jsonFormattedElementNames;
                } else {
                    return elementNames;
                }
            }
        }
    }

    /**
     * Fixes kind 7. A block that is not an r5.i_2 fails the cast here with ClassCastException, not
     * later in invoke.
     */
    public TaskDispatcher(k6.x_2 scope, Function1 block) {
        this.kind = 7;
        this.receiver = scope;
        this.argument = (r5.i_2) block;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original exception object
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
