/*
 * apply ignores all its arguments and records nothing.
 */
package util;

/** Plain stand-in for foundation's velocity-tracking helper (invented name); only library internals use it. */
public final class FeatureMapper {
    public static void apply(velocity.Holder tracker, pointer.PointerChange change, long offset) {
    }
}
