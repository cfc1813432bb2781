package j5;

/** Plain stand-in for maps-compose's MapPropertiesNode (minified name): a is the map, b its click callback. */
public final class i_2 {
    public f5.e_2 a;
    public y5.c_2 b;
}
