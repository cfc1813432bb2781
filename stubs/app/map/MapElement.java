package app.map;

/** Plain stand-in for maps-compose's MapNode (invented name): the node callbacks; only library internals use it. */
public interface MapElement {
    default void registerListeners() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
