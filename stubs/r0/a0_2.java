package r0;

/** Plain stand-in for a material3 token default (minified name); only library defaults read it. */
public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
