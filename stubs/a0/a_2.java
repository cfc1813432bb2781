/*
 * Kind 1 reports night mode; every other kind returns l5.y_2.a.
 */
package a0;

/**
 * Stand-in for an R8-merged lambda class (minified name). Kind 1 is the activity library's
 * detectDarkMode of SystemBarStyle.auto: whether the Resources' configuration is in night mode.
 * The other kinds only library internals build.
 */
public final class a_2 implements y5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 1) {
            int uiMode = ((android.content.res.Resources) value).getConfiguration().uiMode;
            return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        return l5.y_2.a;
    }
}
