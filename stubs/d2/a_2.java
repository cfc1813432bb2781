package d2;

/** Plain stand-in for an R8-merged Function1 of androidx.compose.ui (minified name); only library internals use it. */
public interface a_2 extends y5.c_2 {
}
