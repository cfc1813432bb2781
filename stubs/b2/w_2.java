package b2;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name); of gives one around the real coordinates (real). */
public interface w_2 {
    static w_2 of(LayoutCoordinates real) {
        return new Wrapper(real);
    }

    /**
     * Offers none of LayoutCoordinates' queries; they go through real.
     */
    final class Wrapper implements w_2 {
        public final LayoutCoordinates real;

        Wrapper(LayoutCoordinates real) {
            this.real = real;
        }
    }
}
