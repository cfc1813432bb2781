package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name): a is semantics(mergeDescendants, properties), the receiver given to the block as l2.k_2. */
public final class l_2 {
    public static e1.r_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new e1.r_2(SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(new k_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
