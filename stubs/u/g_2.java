/*
 * a adds one item with null key and content type; Intervals.a passes the interval's key, content
 * type and content to items.
 */
package u;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name), around the real LazyListScope. */
public final class g_2 {
    public final LazyListScope real;
    /** the intervals: a(count, interval) adds one */
    public final Intervals a;

    public g_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** LazyListIntervalContent(content): the real one, with the content run on it (only library internals make it). */
    public g_2(y5.c_2 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) content));
    }

    /** LazyListScope.item(content) */
    public static void a(g_2 scope, a1.g_2 content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) content.real);
    }

    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        /** items(count, key, contentType, itemContent) */
        public final void a(int count, a1.o_2 interval) {
            real.items(count, interval.a, interval.b, (kotlin.jvm.functions.Function4) interval.c.real);
        }
    }
}
