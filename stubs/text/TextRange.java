package text;

/** Plain stand-in for androidx.compose.ui.text.TextRange (invented name); only library internals use it. */
public final class TextRange {
}
