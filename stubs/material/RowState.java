package material;

/** Plain stand-in for a library state type (invented name); only library internals use it. */
public class RowState {
}
