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
      // Seeds a holder from one SearchPreferences field: 0 dataSource, 1 searchMode, 2 apiQuery,
      // 3 leaseName, any other value wellNumber. The field is read when a() runs.
      switch (this.field) {
         case 0:
            return s0.c_2.q(this.location.dataSource);
         case 1:
            return s0.c_2.q(this.location.searchMode);
         case 2:
            return s0.c_2.q(this.location.apiQuery);
         case 3:
            return s0.c_2.q(this.location.leaseName);
         default:
            return s0.c_2.q(this.location.wellNumber);
      }
   }
}
