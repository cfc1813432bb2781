package a1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name), made as
 * (block, tracked, key): a real composable lambda around the block, callable both ways.
 */
public final class g_2 implements y5.e_2, y5.f_2, y5.g_2 {
    public final ComposableLambda real;

    public g_2(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    static Object unwrap(Object value) {
        return value instanceof s0.s_2 ? ((s0.s_2) value).real : value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) unwrap(composer), (Integer) changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return ((Function3) real).invoke(first, unwrap(composer), changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return ((Function4) real).invoke(first, second, unwrap(composer), changed);
    }
}
