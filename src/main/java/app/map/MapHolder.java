/*
 * Immutable holder that wraps a single p5.j_2 handle.
 */
package app.map;

public final class MapHolder {
    public final p5.j_2 handle;

    public MapHolder(p5.j_2 handle) {
        this.handle = handle;
    }
}
