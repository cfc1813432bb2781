package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (another invented name): spacedBy (dp), as layouts.Arrangements. */
public final class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layouts.Arrangements.spacedBy(space);
    }
}
