package s;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name), around the real scope; a is ColumnScopeInstance. */
public final class t_2 {
    public static final t_2 a = new t_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }
}
