package l2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified name), around the real action. */
public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
