/*
 * onMove ignores its position and does nothing.
 */
package textfield;

/** Plain stand-in for a foundation pointer tracker (invented name); only library internals use it. */
public final class PointerTracker {
    public final void onMove(long position) {
    }
}
