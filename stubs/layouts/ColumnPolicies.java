package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnPolicy is s.q_2.a. */
public final class ColumnPolicies extends s.q_2 {
    public static s.s_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, s0.s_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
