package b1;

/** Plain stand-in for a map-view listener (minified name); only library internals use it. */
public interface f_2 {
}
