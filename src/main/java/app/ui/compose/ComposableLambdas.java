/*
 * Holds two shared a1.g_2 values: contentA wraps ComposableSection id 1 and contentB wraps id 0.
 */
package app.ui.compose;

public abstract class ComposableLambdas {
    public static final a1.g_2 contentA = new a1.g_2(ComposableSection.secondInstance, false, 636288403);
    public static final a1.g_2 contentB = new a1.g_2(ComposableSection.firstInstance, false, -1357803046);
}
