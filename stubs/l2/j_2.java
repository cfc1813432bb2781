package l2;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name): b is OnClick. */
public final class j_2 {
    public static final v_2 b = new v_2(SemanticsActions.INSTANCE.getOnClick());
}
