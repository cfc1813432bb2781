package v7;

import org.jsoup.select.Evaluator;

/** Stand-in for org.jsoup.select.Evaluator (minified name), around the real one. */
public class p_2 {
    public final Evaluator a;

    public p_2(Evaluator evaluator) {
        this.a = evaluator;
    }

    /** wantsNodes: a tag query matches elements only. */
    public final boolean f() {
        return false;
    }

    /** reset: the real evaluator keeps no state between selections here. */
    public final void e() {
    }
}
