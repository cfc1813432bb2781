/*
 * Compares wells by query match. Each side scores its lease name against query, multiplied by
 * 1000, plus its well number against numberQuery. The scores go to v1.c_2.m with the second
 * element's score first. With the factor of 1000, a one-point gain in name match outweighs up to
 * 999 points of number match. For example, name 2 with number 5 gives 2005, which beats name 1
 * with number 900, which gives 1900.
 */
package app.backup;

import java.util.Comparator;

/**
 * Types of comparators to compare a set of locations
 */
public final class LocationComparator implements Comparator {
   public final int kind;
   public final String query;
   public final String numberQuery;

   public LocationComparator(int kind, String query, String numberQuery) {
      this.kind = kind;
      this.query = query;
      this.numberQuery = numberQuery;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         // With kind 0 the elements are WellLocation. A missing identity, lease name or well
         // number is scored as the empty string.
         case 0: {
            WellLocation secondLocation = (WellLocation) second;
            WellIdentity secondIdentity = secondLocation.identity;
            String firstName = null;
            String secondName;
            if (secondIdentity != null) {
               secondName = secondIdentity.leaseName;
            } else {
               secondName = null;
            }
            String empty = "";
            String secondText = secondName == null ? "" : secondName;
            String query = this.query;
            int secondScore = RrcTextParser.matchScore(secondText, query) * 1000;
            String secondNumber = secondLocation.wellNumber;
            String secondNumberText = secondNumber == null ? "" : secondNumber;
            String numberQuery = this.numberQuery;
            Integer secondTotal = RrcTextParser.numericMatchScore(secondNumberText, numberQuery) + secondScore;
            WellLocation firstLocation = (WellLocation) first;
            WellIdentity firstIdentity = firstLocation.identity;
            if (firstIdentity != null) {
               firstName = firstIdentity.leaseName;
            }
            int firstScore = RrcTextParser.matchScore(firstName == null ? "" : firstName, query) * 1000;
            String firstNumber = firstLocation.wellNumber;
            return v1.c_2.m(secondTotal, RrcTextParser.numericMatchScore(firstNumber != null ? firstNumber : empty, numberQuery) + firstScore);
         }
         // Any other kind treats the elements as WellIdentity and passes the lease name and well
         // number as they are, with no fallback to the empty string.
         default: {
            WellIdentity secondIdentity = (WellIdentity) second;
            String secondName = secondIdentity.leaseName;
            String query = this.query;
            int secondScore = RrcTextParser.matchScore(secondName, query) * 1000;
            String secondNumber = secondIdentity.wellNumber;
            String numberQuery = this.numberQuery;
            Integer secondTotal = RrcTextParser.numericMatchScore(secondNumber, numberQuery) + secondScore;
            WellIdentity firstIdentity = (WellIdentity) first;
            int firstScore = RrcTextParser.matchScore(firstIdentity.leaseName, query) * 1000;
            return v1.c_2.m(secondTotal, RrcTextParser.numericMatchScore(firstIdentity.wellNumber, numberQuery) + firstScore);
         }
      }
   }
}
