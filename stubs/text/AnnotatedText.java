package text;

/** Plain stand-in for androidx.compose.ui.text.AnnotatedString (invented name); only library internals use it. */
public final class AnnotatedText {
}
