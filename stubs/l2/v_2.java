package l2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name), around the real key; a sets its value on a receiver. */
public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.real.set(real, value);
    }
}
