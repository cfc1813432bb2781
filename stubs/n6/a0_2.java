package n6;

/** Plain stand-in for SharingStarted (minified name); only library internals use it. */
public class a0_2 {
}
