package ui;

/** Stand-in for androidx.compose.ui.Modifier (invented name); e1.r_2 is the minified one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
