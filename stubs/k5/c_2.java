package k5;

/** Plain stand-in for a library default value (minified name); only library defaults build it. */
public final class c_2 {
}
