package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
