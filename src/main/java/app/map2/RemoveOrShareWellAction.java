/*
 * Packs two no-argument actions into one class. The constructor that is called sets kind, and a()
 * dispatches on it. Kind 0 clears a boolean MutableState and then hands the saved well's location
 * to a Function1. Kind 1 passes a Context, a WellLocation and the SavedWell to
 * SearchScreenKt.shareWell. Fields that a kind does not use are set to null, so each private
 * method reads only the fields its own constructor filled.
 */
package app.map2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.backup.SavedWell;
import app.backup.WellLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One y5.a_2 (Function0) with two behaviours picked by kind: 0 passes config.well to a callback, and any
 * other value shares a well.
 */
public final class RemoveOrShareWellAction implements y5.a_2 {
    // Fields for the first lambda; 'callback' holds a Function1 here and a Context in the second
    public final Object callback;
    /**
     * Set by both constructors. Kind 0 reads its well field, and kind 1 passes the whole SavedWell
     * to shareWell.
     */
    public final SavedWell config;
    public final MutableState state;

    // Fields for the second lambda
    public final WellLocation state_2;
    // 'config' is shared, so reuse it

    public final int kind;

    // Constructor for the first lambda
    public RemoveOrShareWellAction(Function1 callback, SavedWell config, MutableState state) {
        this.kind = 0;
        this.callback = callback;
        this.config = config;
        this.state = state;
        this.state_2 = null;
    }

    // Constructor for the second lambda
    public RemoveOrShareWellAction(Context callback, WellLocation state, SavedWell config) {
        this.kind = 1;
        this.callback = callback;
        this.state_2 = state;
        this.config = config;
        this.state = null;
    }

    @Override
    public final Object a() {
        // Only the two constructors set kind, to 0 or 1, so the default branch is reached by kind
        // 1.
        switch (this.kind) {
            case 0:
                return invoke$first();

            default:
                return invoke$second();
        }
    }

    // --- First lambda logic ---
    private Unit invoke$first() {
        // state is already FALSE when the callback runs, so the callback sees it cleared.
        state.setValue(Boolean.FALSE);
        ((Function1) callback).invoke(config.well);
        // Both paths return Unit.INSTANCE, so a() gives the same value for either kind.
        return Unit.INSTANCE;
    }

    // --- Second lambda logic ---
    private Unit invoke$second() {
        // These casts hold only because the kind 1 constructor accepts only a Context.
        Context ctx = (Context) callback;
        WellLocation screenWell = state_2;
        SavedWell savedWell = config;

        SearchScreenKt.shareWell(ctx, screenWell, savedWell);
        return Unit.INSTANCE;
    }
}
