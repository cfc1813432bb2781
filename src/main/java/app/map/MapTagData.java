/*
 * Pairs the component callbacks and lifecycle observer that are set on a map view's tag, so both
 * stay reachable from that view.
 */
package app.map;

public final class MapTagData {
    public final MapComponentCallbacks componentCallbacks;
    public final androidx.lifecycle.h_2 lifecycleObserver;

    public MapTagData(MapComponentCallbacks componentCallbacks, androidx.lifecycle.h_2 lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapTagData) {
                MapTagData tagData = (MapTagData) other;
                // Both fields are dereferenced without null checks, so equals and hashCode need
                // both to be non-null.
                if (this.componentCallbacks.equals(tagData.componentCallbacks) && this.lifecycleObserver.equals(tagData.lifecycleObserver)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * callbacksHash + observerHash. For example, hashes 2 and 5 give 67.
        int callbacksHash = this.componentCallbacks.hashCode() * 31;
        return this.lifecycleObserver.hashCode() + callbacksHash;
    }

    @Override
    public final String toString() {
        return "MapTagData(componentCallbacks=" + this.componentCallbacks + ", lifecycleObserver=" + this.lifecycleObserver + ")";
    }
}
