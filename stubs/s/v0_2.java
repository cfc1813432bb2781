package s;

/** Plain stand-in for foundation-layout's WindowInsetsHolder (minified name): t counts its users, u its listener; only library internals use it. */
public final class v0_2 {
    public int t;
    public a0_2 u = new a0_2();
}
