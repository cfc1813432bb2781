package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (another invented name): columnPolicy is s.q_2.a. */
public final class ColumnPolicies {
    public static s.s_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, s0.s_2 composer, int changed) {
        return s.q_2.a(arrangement, alignment, composer, changed);
    }
}
