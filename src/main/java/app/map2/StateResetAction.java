package app.map2;

import core.UnitValue;
import functions.ActionHandler;
import functions.ClickHandler;

/**
 * Feeds one fixed value to the callback.
 */
public final class StateResetAction implements ActionHandler {
    public final int kind;
    public final ClickHandler callback;

    public StateResetAction(ClickHandler clickHandler, int i) {
        this.kind = i;
        this.callback = clickHandler;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes "". Kind 1 passes TRUE, and any other kind passes FALSE.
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
