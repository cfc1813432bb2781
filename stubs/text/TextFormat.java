package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (invented name); o2.l0 is the minified one. */
public interface TextFormat {
}
