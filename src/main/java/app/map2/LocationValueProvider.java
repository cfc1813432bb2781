package app.map2;

import app.backup.SearchPreferences;

public final class LocationValueProvider implements y5.a_2 {

   public final int field;

   public final SearchPreferences location;

   public LocationValueProvider(SearchPreferences location, int field) {
      this.field = field;
      this.location = location;
   }

   @Override
   public final Object a() {
      // Seeds a holder from one SearchPreferences field: 0 query, 1 area, 2 filter, 3 layer, any
      // other value sortOrder. The field is read when a() runs.
      switch (this.field) {
         case 0:
            return s0.c_2.q(this.location.query);
         case 1:
            return s0.c_2.q(this.location.area);
         case 2:
            return s0.c_2.q(this.location.filter);
         case 3:
            return s0.c_2.q(this.location.layer);
         default:
            return s0.c_2.q(this.location.sortOrder);
      }
   }
}
