package app.map;

/** Plain stand-in for maps-compose's MapComposeViewNode (invented name); only library internals use it. */
public final class MapContentNode implements MapElement {
    public MapContentNode(Object parent, y5.e_2 content, Object key) {
    }
}
