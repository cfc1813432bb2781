/*
 * Wraps a one-argument callback as a no-argument action that passes a fixed value picked by kind:
 * an empty string for 0, Boolean.TRUE for 1 and Boolean.FALSE for any other kind. It then returns
 * UnitValue.INSTANCE.
 */
package app.map2;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class StateResetAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StateResetAction(Function1 clickHandler, int i) {
        this.kind = i;
        this.callback = clickHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
