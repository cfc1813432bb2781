package z5;

/** Plain stand-in for the placeholder owner class that R8 gives function references of local functions (minified name). */
public final class h_2 {
}
