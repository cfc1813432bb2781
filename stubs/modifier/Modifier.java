package modifier;

/** Stand-in for androidx.compose.ui.Modifier (another invented name); e1.r_2 is the minified one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
