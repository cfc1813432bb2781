package b2;

/** Plain stand-in for androidx.compose.ui.layout.Placeable (minified name); only library internals use it. */
public class b1_2 {
}
