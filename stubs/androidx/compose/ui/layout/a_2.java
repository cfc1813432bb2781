package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified name). */
public final class a_2 {
    /** onGloballyPositioned(onGloballyPositioned); the coordinates reach the callback as b2.w_2 */
    public static e1.r_2 d(Modifier modifier, y5.c_2 onGloballyPositioned) {
        return new e1.r_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            onGloballyPositioned.g(b2.w_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** onSizeChanged(onSizeChanged); the size reaches the callback as a3.l_2 (packed) */
    public static e1.r_2 e(Modifier modifier, y5.c_2 onSizeChanged) {
        return new e1.r_2(OnRemeasuredModifierKt.onSizeChanged(modifier, size -> {
            onSizeChanged.g(new a3.l_2(size.getPackedValue()));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
