/*
 * Lists three surface hole types, each with a display description. The serializer is built from
 * factory z.j_2(1) with l5.g_2.PUBLICATION and stored as a Lazy, which the companion resolves when
 * asked.
 */
package app.backup;

/**
 * Enum listing different hole types
 */
public enum SurfaceHoleType {
   horizontalDirectionalSurface("RRC surface hole"),
   wellLocation("RRC vertical surface hole"),
   newMexicoOCDSurface("NM OCD surface hole");

   public static final SurfaceHoleTypeCompanion Companion;
   public static final Object lazySerializer;
   public final String description;

   private SurfaceHoleType(String description) {
      this.description = description;
   }

   static {
      Companion = new SurfaceHoleTypeCompanion();
      z.j_2 serializerFactory = new z.j_2(1);
      lazySerializer = l5.a_2.c(l5.g_2.PUBLICATION, serializerFactory);
   }
}
