/*
 * Composes one of three screens from the boolean argument and from states it reads on every pass.
 * A true argument shows BackupScreens.showDismissBar with a cached StateAccessor over expanded. A
 * false one shows WellSearchScreen with listState while toggleState holds true, and otherwise
 * shows a surface whose content is a StateContent over labelState. Each branch opens a replace
 * group with its own key and closes it with endGroup(false) before invoke returns
 * UnitValue.INSTANCE.
 */
package app.map2;

import content.StateContent;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import material.IconButton;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.backup.AppData;
import app.location.SearchViewModel;
import app.ui.compose.StateAccessor;

/**
 * Body keyed on a boolean. When it is true, a dismiss bar is shown. Otherwise, either the well
 * search screen or a surface with the label content is shown.
 */
public final class OpeningScreenBody implements Function3 {
    /**
     * Captured by the dismiss accessor. composer.changed(expanded) decides when that accessor is
     * rebuilt, so a new state object yields a new accessor.
     */
    public final MutableState expanded;
    public final SearchViewModel listState;
    public final State toggleState;
    public final State countState;
    public final State labelState;

    public OpeningScreenBody(MutableState expanded, SearchViewModel listState, State toggleState, State countState, State labelState) {
        this.expanded = expanded;
        this.listState = listState;
        this.toggleState = toggleState;
        this.countState = countState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller gave no change bits for the boolean in bits 1 and 2, they are computed
        // here. 4 means changed and 2 means unchanged, so the skip check below sees them.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 18. With intValue 2
        // from the step above, 2 & 19 = 2, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            if (booleanValue) {
                composer.startReplaceGroup(856616664);
                MutableState expandedState = this.expanded;
                boolean changed = composer.changed(expandedState);
                Object dismiss = composer.rememberedValue();
                // The accessor is rebuilt when composer.changed reports expanded as changed or
                // nothing is remembered yet. Otherwise the same instance is passed to
                // showDismissBar on every pass.
                if (changed || dismiss == ComposerConstants.EMPTY) {
                    // The cast requires the object held in expanded to also be an s0.y0_2, or it
                    // throws ClassCastException.
                    dismiss = new StateAccessor((s0.y0_2) expandedState, 19);
                    composer.updateRememberedValue(dismiss);
                }
                BackupScreens.showDismissBar((Function0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                // The well search screen appears only while toggleState is true. It gets the
                // AppData currently held in countState.
                if (((Boolean) this.toggleState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(856618537);
                    AppData data = (AppData) this.countState.getValue();
                    SearchScreenKt.WellSearchScreen(this.listState, data, composer, 8);
                } else {
                    composer.startReplaceGroup(856619633);
                    IconButton.surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(-1226254411, new StateContent(13, this.labelState), composer), composer, 12582918, 126);
                }
                // Closes whichever of the two replace groups above was opened, so both inner
                // branches end with the same group depth.
                composer.endGroup(false);
            }
        } else {
            // Runs instead of the body when shouldExecute returns false, so none of the three
            // screens is composed on that pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
