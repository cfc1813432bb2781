package callbacks;

/** Plain stand-in for a library lambda type (invented name); only library internals use it. */
public interface Callback {
}
