/*
 * Converts AppData to and from a structured format with nine fields, numbered 0 to 8. a lists the
 * child serializers in field order. c reads fields by index into locals, sets one bit per field in
 * seen, and hands both to the AppData constructor. b writes each field only when it differs from
 * its default, or when the output asks for defaults. All three rely on the descriptor built in the
 * static block and on the lazily resolved AppData.childSerializers.
 */
package app.backup;

import java.util.List;

/**
 * Serializes and deserializes AppData
 */
public final class AppDataSerializer implements x6.z_2 {
   public static final AppDataSerializer INSTANCE;
   private static final v6.e_2 descriptor;

   /**
    * The array position of each serializer must equal its field index in the descriptor. Entries 6
    * and 8 wrap their serializers with v1.c_2.u.
    */
   @Override
   public final t6.a_2[] a() {
      kotlin.Lazy[] serializers = AppData.childSerializers;
      return new t6.a_2[]{x6.c1_2.a, x6.f0_2.a, x6.q_2.a, (t6.a_2) serializers[3].getValue(), (t6.a_2) serializers[4].getValue(), (t6.a_2) serializers[5].getValue(), v1.c_2.u(SavedTrackSerializer.INSTANCE), (t6.a_2) serializers[7].getValue(), v1.c_2.u(BackupSettingsSerializer.INSTANCE)};
   }

   @Override
   public final Object c(w6.c_2 decoder) {
      v6.e_2 descriptor = AppDataSerializer.descriptor;
      // The input opened here must be closed by input.a after the loop ends.
      w6.a_2 input = decoder.b(descriptor);
      kotlin.Lazy[] serializers = AppData.childSerializers;
      List tracks = null;
      BackupSettings settings = null;
      String format = null;
      List savedWells = null;
      List waypoints = null;
      double createdAt = 0.0D;
      boolean reading = true;
      // Bit n is set when field n has been read. Example: a payload that holds only format and
      // tracks leaves seen at 1 | 32 = 33.
      int seen = 0;
      int version = 0;
      SavedTrack activeTrack = null;
      List offlineMaps = null;

      while (reading) {
         int index = input.s(descriptor);
         switch (index) {
         // -1 ends the object; any index outside 0 to 8 throws UnknownFieldException.
         case -1:
            reading = false;
            break;
         case 0:
            format = input.u(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            version = input.A(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            createdAt = input.q(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The value already held for this field is passed back in; it is null on the first
            // read.
            savedWells = (List) input.e(descriptor, 3, (t6.a_2) serializers[3].getValue(), savedWells);
            seen |= 8;
            break;
         case 4:
            waypoints = (List) input.e(descriptor, 4, (t6.a_2) serializers[4].getValue(), waypoints);
            seen |= 16;
            break;
         case 5:
            tracks = (List) input.e(descriptor, 5, (t6.a_2) serializers[5].getValue(), tracks);
            seen |= 32;
            break;
         case 6:
            activeTrack = (SavedTrack) input.c(descriptor, 6, SavedTrackSerializer.INSTANCE, activeTrack);
            seen |= 64;
            break;
         case 7:
            offlineMaps = (List) input.e(descriptor, 7, (t6.a_2) serializers[7].getValue(), offlineMaps);
            seen |= 128;
            break;
         case 8:
            settings = (BackupSettings) input.c(descriptor, 8, BackupSettingsSerializer.INSTANCE, settings);
            seen |= 256;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Any field whose bit is still clear is passed with its initial local value, which is null
      // or zero.
      return new AppData(seen, format, version, createdAt, savedWells, waypoints, tracks, activeTrack, offlineMaps, settings);
   }

   @Override
   public final v6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(w6.d_2 encoder, Object value) {
      AppData data = (AppData) value;
      v6.e_2 descriptor = AppDataSerializer.descriptor;
      w6.b_2 output = encoder.b(descriptor);
      kotlin.Lazy[] serializers = AppData.childSerializers;
      // Each field is written only when z reports true or the value differs from its default: the
      // format literal, version 1, the geo.GeoUtils.currentTime() result, empty lists, a null active track or a
      // new BackupSettings. An omitted field reaches the reader only as a clear bit in seen.
      if (output.z(descriptor) || !z5.i_2.a(data.format, "wellsitefinder.app-data")) {
         output.l(descriptor, 0, data.format);
      }

      if (output.z(descriptor) || data.version != 1) {
         output.D(1, data.version, descriptor);
      }

      if (output.z(descriptor) || Double.compare(data.createdAt, geo.GeoUtils.currentTime()) != 0) {
         output.w(descriptor, 2, data.createdAt);
      }

      // The saved flag is used only for savedWells; the later fields call z again.
      boolean encodeDefaults = output.z(descriptor);
      m5.s_2 emptyList = m5.s_2.d;
      if (encodeDefaults || !z5.i_2.a(data.savedWells, emptyList)) {
         output.i(descriptor, 3, (t6.a_2) serializers[3].getValue(), (List) data.savedWells);
      }

      if (output.z(descriptor) || !z5.i_2.a(data.waypoints, emptyList)) {
         output.i(descriptor, 4, (t6.a_2) serializers[4].getValue(), (List) data.waypoints);
      }

      if (output.z(descriptor) || !z5.i_2.a(data.tracks, emptyList)) {
         output.i(descriptor, 5, (t6.a_2) serializers[5].getValue(), (List) data.tracks);
      }

      if (output.z(descriptor) || data.activeTrack != null) {
         output.p(descriptor, 6, SavedTrackSerializer.INSTANCE, data.activeTrack);
      }

      if (output.z(descriptor) || !z5.i_2.a(data.offlineMaps, emptyList)) {
         output.i(descriptor, 7, (t6.a_2) serializers[7].getValue(), (List) data.offlineMaps);
      }

      // A freshly built BackupSettings is the comparison value, so any field that differs from a
      // new instance causes the settings to be written.
      if (output.z(descriptor) || !z5.i_2.a(data.settings, new BackupSettings())) {
         output.p(descriptor, 8, BackupSettingsSerializer.INSTANCE, data.settings);
      }

      // Closes the structure opened by encoder.b.
      output.a(descriptor);
   }

   static {
      // INSTANCE is assigned first because the descriptor builder takes it as an argument.
      INSTANCE = new AppDataSerializer();
      x6.s0_2 builder = new x6.s0_2("com.example.wellsitefinder.core.AppData", INSTANCE, 9);
      // Names are added in index order, so their positions must match the case numbers in c and
      // the indices in b. Each name passes true as its second argument.
      builder.l("format", true);
      builder.l("version", true);
      builder.l("createdAt", true);
      builder.l("savedWells", true);
      builder.l("waypoints", true);
      builder.l("tracks", true);
      builder.l("activeTrack", true);
      builder.l("offlineMaps", true);
      builder.l("settings", true);
      descriptor = builder;
   }
}
