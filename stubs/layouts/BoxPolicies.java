package layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): boxPolicy is s.m_2.d. */
public final class BoxPolicies extends s.m_2 {
    public static b2.q0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
