/*
 * Runs the stored onConfirm callback when isConfirmed is true; otherwise it leaves the callback
 * alone and sets the shared state to true. Both paths return l5.y_2.a.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

public final class ConfirmAction implements y5.a_2 {
    public final boolean isConfirmed;
    public final y5.a_2 onConfirm;
    public final MutableState state;

    public ConfirmAction(boolean z, y5.a_2 confirmAction, MutableState mutableState) {
        isConfirmed = z;
        onConfirm = confirmAction;
        state = mutableState;
    }

    @Override
    public final Object a() {
        if (isConfirmed) {
            onConfirm.a();
        } else {
            state.setValue(true);
        }
        return l5.y_2.a;
    }
}
