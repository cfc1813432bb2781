package l2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name), around the real receiver; d is set. */
public final class k_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    static SemanticsPropertyReceiver unwrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? ((k_2) receiver).real : receiver;
    }

    /** set(key, value), with an AccessibilityAction stand-in given as the real action */
    public final void d(v_2 key, Object value) {
        real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
