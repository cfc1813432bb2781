package p0;

/** Plain stand-in for a material3 internal holding an animatable in e (minified name). */
public final class a2_2 {
    public l.d_2 e;
}
