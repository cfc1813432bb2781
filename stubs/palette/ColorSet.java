package palette;

/** Plain stand-in for a library colours type (invented name); only library internals use it. */
public class ColorSet {
}
