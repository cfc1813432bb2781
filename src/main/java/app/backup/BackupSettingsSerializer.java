/*
 * Writes and reads BackupSettings as an object with three fields, mapStyle, search and
 * wellMapLayers, at indices 0, 1 and 2 of one descriptor built in the static block. Writing skips
 * a field whose value equals its default unless composite.z says otherwise. Reading collects
 * whichever fields appear, records them in a bit mask, and passes the mask and the values to the
 * BackupSettings constructor; absent fields arrive as null.
 */
package app.backup;

import java.util.Set;

public final class BackupSettingsSerializer implements x6.z_2 {
    public static final BackupSettingsSerializer INSTANCE;
    private static final v6.e_2 descriptor;

    static {
        BackupSettingsSerializer backupSettingsSerializer = new BackupSettingsSerializer();
        INSTANCE = backupSettingsSerializer;
        // The order in which the names are registered below fixes the indices that b and c use.
        x6.s0_2 serialDescriptor = new x6.s0_2("com.example.wellsitefinder.core.BackupSettings", backupSettingsSerializer, 3);
        serialDescriptor.l("mapStyle", true);
        serialDescriptor.l("search", true);
        serialDescriptor.l("wellMapLayers", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t6.a_2[] a() {
        kotlin.Lazy[] childSerializers = BackupSettings.$childSerializers;
        // The serializers are returned in index order: mapStyle, search, then the lazily created
        // set serializer taken from BackupSettings.
        return new t6.a_2[]{x6.c1_2.a, SearchPreferencesSerializer.INSTANCE, (t6.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final void b(w6.d_2 encoder, Object value) {
        BackupSettings backupSettings = (BackupSettings) value;
        v6.e_2 descriptor2 = descriptor;
        w6.b_2 composite = encoder.b(descriptor2);
        kotlin.Lazy[] childSerializers = BackupSettings.$childSerializers;
        // A field equal to its default ("standard", new SearchPreferences() or WellMapLayer.defaultLayers)
        // is omitted unless composite.z returns true.
        if (composite.z(descriptor2) || !z5.i_2.a(backupSettings.mapStyle, "standard")) {
            composite.l(descriptor2, 0, backupSettings.mapStyle);
        }
        if (composite.z(descriptor2) || !z5.i_2.a(backupSettings.search, new SearchPreferences())) {
            composite.i(descriptor2, 1, SearchPreferencesSerializer.INSTANCE, backupSettings.search);
        }
        if (composite.z(descriptor2) || !z5.i_2.a(backupSettings.wellMapLayers, WellMapLayer.defaultLayers)) {
            composite.i(descriptor2, 2, (t6.a_2) childSerializers[2].getValue(), backupSettings.wellMapLayers);
        }
        composite.a(descriptor2);
    }

    @Override
    public final Object c(w6.c_2 decoder) {
        v6.e_2 descriptor2 = descriptor;
        w6.a_2 composite = decoder.b(descriptor2);
        kotlin.Lazy[] childSerializers = BackupSettings.$childSerializers;
        String mapStyle = null;
        SearchPreferences searchPreferences = null;
        Set set = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark mapStyle, search and wellMapLayers as read; for example, an object
        // holding only search and wellMapLayers leaves 6.
        int presentFields = 0;
        while (reading) {
            int index = composite.s(descriptor2);
            // An index of -1 ends the object. Any index other than 0–2 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        set = (Set) composite.e(descriptor2, 2, (t6.a_2) childSerializers[2].getValue(), set);
                        presentFields |= 4;
                    } else {
                        searchPreferences = (SearchPreferences) composite.e(descriptor2, 1, SearchPreferencesSerializer.INSTANCE, searchPreferences);
                        presentFields |= 2;
                    }
                } else {
                    mapStyle = composite.u(descriptor2, 0);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once the end index has been seen, before the result is built.
        composite.a(descriptor2);
        return new BackupSettings(presentFields, mapStyle, searchPreferences, set);
    }

    @Override
    public final v6.e_2 d() {
        return descriptor;
    }
}
