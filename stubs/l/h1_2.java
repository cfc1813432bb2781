package l;

import java.util.ArrayList;

/** Plain stand-in for an animation state holder (minified name): g its entries; only library internals use it. */
public final class h1_2 {
    public ArrayList<Object> g = new ArrayList<>();
}
