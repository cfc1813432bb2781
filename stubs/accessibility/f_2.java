/*
 * compare always returns 0, so all tie.
 */
package accessibility;

import java.util.Comparator;

/** Plain stand-in for the accessibility bounds comparators of androidx.compose.ui (minified name); only library internals use it. */
public final class f_2 implements Comparator<Object> {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
