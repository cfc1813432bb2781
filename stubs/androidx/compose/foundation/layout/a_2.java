/*
 * Wraps BoxScopeInstance.align's result in e1.r_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name): a is the instance, and a(modifier, alignment) is align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final e1.r_2 a(Modifier modifier, Alignment alignment) {
        return new e1.r_2(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
