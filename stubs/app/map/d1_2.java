package app.map;

/** Plain stand-in for maps-compose's MarkerNode (minified name, placed in a project package): b is the marker, d to i its callbacks. */
public final class d1_2 {
    public f5.i_2 b;
    public y5.c_2 d;
    public y5.c_2 e;
    public y5.c_2 f;
    public y5.c_2 g;
    public y5.f_2 h;
    public y5.f_2 i;
}
