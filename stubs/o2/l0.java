package o2;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.ui.text.TextStyle (minified name). The real class is final, so this holds one (real). */
public final class l0 {
    public final TextStyle real;

    public l0(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && real.equals(((l0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
