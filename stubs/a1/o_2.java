/*
 * The second constructor stores the n1.c_2 transform in d and sets its e to this object; x, o and
 * j forward to that transform.
 */
package a1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name): a the item key
 * by index (or null), b the content type by index, c the item content (scope, index). The code also
 * gives this name to a DrawScope's drawContext (made by n1.e_2.A): d its transform, x its size, u
 * its canvas, whose o saves and j clips (DrawScope.clipRect's inlined code).
 */
public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final g_2 c;

    public final Object d;

    public o_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.d = null;
    }

    /** A drawContext around its transform. */
    public o_2(n1.c_2 transform) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = transform;
        transform.e = this;
    }

    /** the drawContext's size (packed) */
    public final long x() {
        return ((n1.c_2) d).size();
    }

    /** the drawContext's canvas: this, with o and j */
    public final o_2 u() {
        return this;
    }

    /** canvas.save */
    public final void o() {
        ((n1.c_2) d).save();
    }

    /** canvas.clipRect(left, top, right, bottom, clipOp) */
    public final void j(float left, float top, float right, float bottom, int clipOp) {
        ((n1.c_2) d).clipRect(left, top, right, bottom, clipOp);
    }
}
