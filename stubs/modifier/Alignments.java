package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (another invented name): COLUMN_ALIGNMENT Start, ROW_ALIGNMENT Top. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = new Horizontal(Alignment.Companion.getStart());
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();

    private static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        private final Alignment.Horizontal real;

        Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }
    }
}
