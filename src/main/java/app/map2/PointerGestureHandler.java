/*
 * Supplies the pointer-input routine for a map gesture and shares five stored values between two
 * branches chosen by mode. The mode is fixed at construction by which overload was called, because
 * the overloads take the same types in a different order. In invoke, mode 0 builds a p.v_2 from
 * several handlers, including DragHandler, and passes it to d5.c_2.l. Any other mode passes a
 * GestureCallback to p.z1_2.d. Either branch returns the suspension marker if the call suspended,
 * and otherwise returns l5.y_2.a.
 */
package app.map2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.maps.android.compose.CameraPositionState;

import app.callback.CallbackLambda;
import app.gesture.GestureCallback;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 falls to the default branch
     * in invoke.
     */
    public final int mode;
    public final y5.c_2 onDrag;
    public final s0.y0_2 offset;
    public final s0.y0_2 anchor;
    /**
     * Both constructors store the camera state here, whatever their position in the argument list.
     */
    public final CameraPositionState scope;
    public final s0.y0_2 velocity;

    /**
     * The overloads differ only in argument order. Here the camera state comes before the third
     * state, and that order selects mode 1.
     */
    public PointerGestureHandler(y5.c_2 clickHandler, s0.y0_2 mutableState, s0.y0_2 mutableState2, CameraPositionState coroutineScope, s0.y0_2 mutableState3) {
        this.mode = 1;
        this.onDrag = clickHandler;
        this.offset = mutableState;
        this.anchor = mutableState2;
        this.scope = coroutineScope;
        this.velocity = mutableState3;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        x1.v_2 requestScope = new x1.e0_2(scope);
        Object coroutineSuspension = q5.a_2.COROUTINE_SUSPENDED;
        Object unit = l5.y_2.a;
        switch (this.mode) {
            case 0:
                CallbackLambda stateHolder = new CallbackLambda(this.onDrag, this.offset, this.anchor, this.velocity);
                DragHandler dragHandler = new DragHandler(this.onDrag, this.offset, this.anchor, this.scope, this.velocity);
                s0.y0_2 mutableState = this.offset;
                s0.y0_2 mutableState2 = this.anchor;
                float constant = p.x_2.a;
                // The mode-0 handlers share the offset and anchor states. SettleHandler gets both,
                // AreaCornerDragHandler gets only anchor, and CallbackLambda is the one that
                // receives no camera state.
                Object objP = d5.c_2.l(requestScope, new p.v_2(new DefaultProvider(6), new z5.s_2(), null, new i0.g_2(6, stateHolder), new AreaCornerDragHandler(this.anchor, 1), new SettleHandler(mutableState, mutableState2, 0), new k0.l1_2(dragHandler, 4), null), continuation);
                // Any result other than the suspension marker is replaced with l5.y_2.a, so the
                // caller never sees the raw result of the call.
                if (objP != coroutineSuspension) {
                    objP = unit;
                }
                return objP == coroutineSuspension ? objP : unit;
            default:
                // The GestureCallback gets all five stored values plus 3 as its last argument;
                // null and 7 are passed to p.z1_2.d as they stand.
                Object objD = p.z1_2.d(requestScope, null, new GestureCallback(this.onDrag, this.offset, this.anchor, this.scope, this.velocity, 3), continuation, 7);
                return objD == coroutineSuspension ? objD : unit;
        }
    }

    /**
     * The third state comes before the camera state here, and this order selects mode 0.
     */
    public PointerGestureHandler(y5.c_2 clickHandler, s0.y0_2 mutableState, s0.y0_2 mutableState2, s0.y0_2 mutableState3, CameraPositionState coroutineScope) {
        this.mode = 0;
        this.onDrag = clickHandler;
        this.offset = mutableState;
        this.anchor = mutableState2;
        this.velocity = mutableState3;
        this.scope = coroutineScope;
    }
}
