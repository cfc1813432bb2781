package l1;

/** Plain stand-in for androidx.compose.ui.graphics.Brush (minified name); only library internals use it. */
public class h_2 {
}
