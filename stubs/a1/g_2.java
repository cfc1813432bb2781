/*
 * Wraps a real Compose ComposableLambda, either built here from a block or given by
 * rememberComposableLambda. It forwards f, d and j to that lambda after unwrapping an s0.s_2
 * composer to its real Composer. Block.of passes y5 lambdas and null through unchanged, and wraps
 * other functions in Block2, Block3 or Block4, which pass each argument through s0.s_2.wrap.
 */
package a1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name), made as
 * (block, tracked, key): a real composable lambda around the block, callable both ways.
 */
public class g_2 implements y5.e_2, y5.f_2, y5.g_2 {
    public final ComposableLambda real;

    public g_2(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    /** Around a real composable lambda (rememberComposableLambda's). */
    public g_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * A block as the real lambda calls it: a y5 lambda wraps a real Composer argument itself; a
     * block under an invented functional type (its invoke overridden) gets a wrapper that does,
     * equal to another wrapper of the same block so that updating a remembered lambda with it
     * changes nothing. The wrapper has the block's lowest arity (Block2, Block3, Block4), as Kotlin's
     * cast to a function type checks only the first FunctionN an object implements.
     */
    abstract static class Block {
        final Object block;

        private Block(Object block) {
            this.block = block;
        }

        static Object of(Object block) {
            if (block instanceof y5.e_2 || block instanceof y5.f_2 || block instanceof y5.g_2 || block == null) {
                return block;
            }
            if (block instanceof kotlin.jvm.functions.Function2) {
                return new Block2(block);
            }
            return block instanceof Function3 ? new Block3(block) : new Block4(block);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Block2 extends Block implements kotlin.jvm.functions.Function2 {
        private Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(s0.s_2.wrap(p1), s0.s_2.wrap(p2));
        }
    }

    static final class Block3 extends Block implements Function3 {
        private Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(s0.s_2.wrap(p1), s0.s_2.wrap(p2), s0.s_2.wrap(p3));
        }
    }

    static final class Block4 extends Block implements Function4 {
        private Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(s0.s_2.wrap(p1), s0.s_2.wrap(p2), s0.s_2.wrap(p3), s0.s_2.wrap(p4));
        }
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
