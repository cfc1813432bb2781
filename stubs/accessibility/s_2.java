/*
 * One key, IsTraversalGroup.
 */
package accessibility;

/** Plain stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name); only library internals use it. */
public final class s_2 {
    public static final AccessibilityKey m = new AccessibilityKey("IsTraversalGroup");
}
