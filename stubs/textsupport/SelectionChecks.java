/*
 * contains is false for every range and offset.
 */
package textsupport;

/** Plain stand-in for foundation text selection statics (invented name); only library internals use it. */
public final class SelectionChecks {
    public static boolean contains(SelectionRange range, long offset) {
        return false;
    }
}
