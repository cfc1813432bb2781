package l2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name): s is TraversalIndex. */
public final class s_2 {
    public static final v_2 s = new v_2(SemanticsProperties.INSTANCE.getTraversalIndex());
}
