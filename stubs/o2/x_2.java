package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stand-in for an R8-merged semantics lambda of the app (minified name): kind 19 marks a selectable group (semantics { selectableGroup() }). */
public final class x_2 implements y5.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        SemanticsPropertiesKt.selectableGroup(((l2.k_2) receiver).real);
        return l5.y_2.a;
    }
}
