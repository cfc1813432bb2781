package c0;

/** Plain stand-in for a foundation context-menu type (minified name); only library internals use it. */
public class g_2 {
}
