/*
 * Remembers the block as a tracked composable lambda under key, with changed 0.
 */
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name). */
public class m_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static g_2 d(int key, Object block, s0.s_2 composer) {
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, g_2.Block.of(block), composer.real, 0));
    }
}
