package containers;

/** Plain stand-in for foundation-layout Column statics (invented name); only library internals use it. */
public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Always null here, whereas foundation-layout's column policies are never null.
        return null;
    }
}
