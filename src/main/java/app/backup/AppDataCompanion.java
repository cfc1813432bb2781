/*
 * Supplies the shared AppDataSerializer as the serializer for AppData.
 */
package app.backup;

public final class AppDataCompanion {
   public final t6.a_2 serializer() {
      return AppDataSerializer.INSTANCE;
   }
}
