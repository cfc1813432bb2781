package k6;

/** Stand-in for an R8-merged restart lambda of the app (minified name): it recomposes ThemeTokens.ThemePreview. */
public final class r_2 implements y5.e_2 {
    private final int changed;

    public r_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.map2.ThemeTokens.ThemePreview(s0.c_2.y(changed | 1), (s0.s_2) composer);
        return l5.y_2.a;
    }
}
