package containers;

/** Plain stand-in for the column measure policy type (invented name); only library internals use it. */
public interface ColumnPolicy {
}
