/*
 * Kind 2 recomposes showSearchTopBar with the stored arguments and changed | 1; any other kind
 * throws IllegalStateException.
 */
package a1;

/**
 * Stand-in for an R8-merged recompose lambda (minified name), made as (first, second, third, fourth,
 * changed, kind); kind 2 recomposes BackupScreens.showSearchTopBar.
 */
public final class c_2 implements y5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                app.map2.BackupScreens.showSearchTopBar((String) first, (String) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (s0.s_2) composer, s0.c_2.y(changed | 1));
                break;
            default:
                throw new IllegalStateException("a1.c_2 kind " + kind + " has no recompose body");
        }
        return l5.y_2.a;
    }
}
