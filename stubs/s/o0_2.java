package s;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for androidx.compose.foundation.layout.RowScope (minified name), around the real scope. */
public final class o0_2 {
    public final RowScope real;

    public o0_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in a row (RowScopeInstance), a static R8 put here */
    public static e1.r_2 a() {
        return new e1.r_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
