/*
 * Compares two WellLocation objects by getDisplayName through Comparisons.compareNullable. The
 * variant is set once at construction and only selects a branch of the switch in compare.
 */
package app.backup;

import java.util.Comparator;
import ordering.Comparisons;

// Orders wells by display name; every variant compares the same way.
public final class WellLocationDistanceComparator implements Comparator {
    public final int variant;

    public WellLocationDistanceComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast to WellLocation, so any other type throws
                // ClassCastException.
                return Comparisons.compareNullable(((WellLocation) first).getDisplayName(), ((WellLocation) second).getDisplayName());
            default:
                return Comparisons.compareNullable(((WellLocation) first).getDisplayName(), ((WellLocation) second).getDisplayName());
        }
    }
}
