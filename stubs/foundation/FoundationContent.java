package foundation;

/** Plain stand-in for a foundation composable lambda (invented name); only library internals use it. */
public final class FoundationContent {
    /**
     * Composes nothing in this stub, while a composable lambda emits its content when invoked.
     */
    public final void compose(int changed, runtime.Composer composer) {
    }
}
