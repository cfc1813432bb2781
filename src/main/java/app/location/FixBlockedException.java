/*
 * Checked exception whose public reason field holds the FixBlocker passed in.
 */
package app.location;

public final class FixBlockedException extends Exception {
    public final FixBlocker reason;

    public FixBlockedException(FixBlocker fixBlocker) {
        this.reason = fixBlocker;
    }
}
