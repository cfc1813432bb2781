package e1;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified name): the real vertical alignment by delegation. */
public final class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Never equals the wrapped alignment itself; BiasAlignment.Vertical compares bias.
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
