package b5;

/** Plain stand-in for Play services' marker delegate interface (minified name). */
public interface c_2 {
}
