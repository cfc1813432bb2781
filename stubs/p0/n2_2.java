package p0;

/** Plain stand-in for material3 progress statics (minified name); only library internals use it. */
public final class n2_2 {
    public static float d(l1.d0_2 layer, float fraction) {
        return fraction;
    }

    public static float e(l1.d0_2 layer, float fraction) {
        return fraction;
    }
}
