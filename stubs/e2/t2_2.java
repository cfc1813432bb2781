package e2;

/** Plain stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name); only library internals use it. */
public interface t2_2 {
}
