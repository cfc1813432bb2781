package p0;

/** Plain stand-in for a material3 snackbar holder (minified name): a the current value, b the listeners, c the scope; only library internals use it. */
public final class q0_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public s0.r1_2 c;
}
