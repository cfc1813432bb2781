package m5;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (minified name). */
public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
