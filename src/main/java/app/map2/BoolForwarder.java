/*
 * Passes each incoming Boolean on to a two-argument callback, together with the well location of
 * the captured SavedWell, and returns the unit value; both kind branches behave the same.
 */
package app.map2;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import app.backup.WellLocation;
import app.backup.SavedWell;

public final class BoolForwarder implements y5.c_2 {
    public final int kind;
    public final Function2 callback;
    public final SavedWell holder;

    public BoolForwarder(Function2 callback, SavedWell holder, int variant) {
        this.kind = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object g(Object p0) {
        switch (kind) {
            case 0 -> {
                Boolean day = (Boolean) p0;

                // Unboxing makes a null argument throw NullPointerException before the callback
                // runs. The well is read on every call, so a later change to holder.well is seen.
                day.booleanValue();
                WellLocation entry = holder.well;
                callback.invoke(entry, day);
                return UnitValue.INSTANCE;
            }
            default -> {
                Boolean night = (Boolean) p0;

                night.booleanValue();
                WellLocation entry = holder.well;
                callback.invoke(entry, night);
                return UnitValue.INSTANCE;
            }
        }
    }
}
