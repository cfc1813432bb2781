/*
 * Compared by identity here; kotlin's Result.Failure equals another with an equal exception.
 */
package l5;

/** Stand-in for kotlin.Result.Failure (minified name): what a_2.b makes of a throwable. */
public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
