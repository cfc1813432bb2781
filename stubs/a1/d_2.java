/*
 * Kind 5 recomposes ActionButton; every other kind treats first as a MapStateHolder and calls
 * provide with changed | 1.
 */
package a1;

/** Plain stand-in for an R8-merged recompose lambda (minified name); kind 1 is a library holder's, kind 5 recomposes ThemeTokens.ActionButton; other kinds come with their callers. */
public final class d_2 implements y5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                app.map2.ThemeTokens.ActionButton((String) first, (r1.f_2) second, (y5.a_2) third, (s0.s_2) composer, s0.c_2.y(changed | 1));
                break;
            default:
                ((app.map.state.MapStateHolder) first).provide(second, (g_2) third, (s0.s_2) composer, s0.c_2.y(changed | 1));
                break;
        }
        return l5.y_2.a;
    }
}
