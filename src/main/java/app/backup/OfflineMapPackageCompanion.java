/*
 * Companion through which offline map package code reaches OfflineMapPackageSerializer.INSTANCE,
 * typed as t6.a_2.
 */
package app.backup;

public final class OfflineMapPackageCompanion {

    /**
     * Returns the shared OfflineMapPackageSerializer instance instead of creating a new one.
     */
    public final t6.a_2 serializer() {
        return OfflineMapPackageSerializer.INSTANCE;
    }

}
