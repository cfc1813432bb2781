package a1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name): a the item key
 * by index (or null), b the content type by index, c the item content (scope, index).
 */
public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final g_2 c;

    public o_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
