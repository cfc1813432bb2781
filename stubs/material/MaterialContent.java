package material;

/** Plain stand-in for a material3 composable lambda (invented name); only library internals use it. */
public final class MaterialContent {
    /**
     * Empty: runs no content, unlike a composable lambda.
     */
    public final void render(int changed, runtime.Composer composer) {
    }
}
