package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (another invented name): COLUMN_ALIGNMENT Start, ROW_ALIGNMENT Top. */
public final class Alignments {
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
}
