/*
 * Returns the enum's serializer by resolving the Lazy stored in SurfaceHoleType.lazySerializer.
 */
package app.backup;

public final class SurfaceHoleTypeCompanion {
   public final t6.a_2 serializer() {
      return (t6.a_2) ((kotlin.Lazy) SurfaceHoleType.lazySerializer).getValue();
   }
}
