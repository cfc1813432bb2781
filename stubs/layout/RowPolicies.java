package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (another invented name): rowPolicy is s.m0.a. */
public final class RowPolicies {
    public static s.n0 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, s0.s_2 composer, int changed) {
        return s.m0.a(arrangement, alignment, composer, changed);
    }
}
