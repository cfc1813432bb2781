/*
 * Clears two shared Compose states to null when called as a no-argument callback, and returns
 * Unit.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetState implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ResetState(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path: first and then second are set to null.
        switch (kind) {
            case 0:
                first.setValue(null);
                second.setValue(null);
                break;

            case 1:
                first.setValue(null);
                second.setValue(null);
                break;

            default:
                first.setValue(null);
                second.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
