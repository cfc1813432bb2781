/*
 * Hands out the shared OfflineMapBackupSerializer instance for OfflineMapBackup.
 */
package app.backup;

public final class OfflineMapBackupCompanion {
    public final t6.a_2 serializer() {
        return OfflineMapBackupSerializer.INSTANCE;
    }
}
