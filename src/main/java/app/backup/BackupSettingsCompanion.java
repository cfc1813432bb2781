/*
 * Hands out the shared BackupSettingsSerializer instance for BackupSettings.
 */
package app.backup;

public final class BackupSettingsCompanion {

    public final t6.a_2 serializer() {
        return BackupSettingsSerializer.INSTANCE;
    }
}
