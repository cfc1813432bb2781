/*
 * Wraps a one-argument callback and a fixed Waypoint as a no-argument action. Invoking it passes
 * the stored waypoint to the callback and returns UnitValue.INSTANCE. Both switch branches do the
 * same thing, so kind never changes the outcome.
 */
package app.map2;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.backup.Waypoint;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Waypoint item;

    public CallbackAction(Function1 clickHandler, Waypoint startPoint, int i) {
        this.kind = i;
        this.callback = clickHandler;
        this.item = startPoint;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return UnitValue.INSTANCE;
        }
    }
}
