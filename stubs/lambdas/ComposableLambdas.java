package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): create is rememberComposableLambda (a1.m_2.d). */
public final class ComposableLambdas extends a1.m_2 {
    public static a1.g_2 create(int key, Object block, s0.s_2 composer) {
        return d(key, block, composer);
    }
}
