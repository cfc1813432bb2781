/*
 * Lists the seven waypoint kinds with their display labels. New kinds belong at the end so
 * existing ordinals keep their markers, and the serializer comes lazily from
 * LazySerializerProvider(1).
 */
package app.backup;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a waypoint (serial name WaypointKind). The map markers are keyed by ordinal, so the
 * order stays fixed.
 */
public enum WaypointKind {
    leaseEntrance("Lease entrance"),
    water("Water"),
    office("Office"),
    danger("Danger"),
    gate("Gate"),
    rig("Rig"),
    bar("Bar");

    public static final KindCompanion Companion = new KindCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(1));
    public final String label;

    WaypointKind(String label) {
        this.label = label;
    }
}
