/*
 * content draws nothing and ignores all its arguments.
 */
package textfield;

/** Plain stand-in for foundation text-field composables (invented name); only library internals use it. */
public final class TextFields {
    public static void content(textsupport.TextState state, runtime.Composer composer, int changed) {
    }
}
