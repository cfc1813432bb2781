/*
 * Bounds are always zero and children always empty.
 */
package accessibility;

import java.util.List;

/** Plain stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name); only library internals use it. */
public final class n_2 {
    public k_2 d = new k_2();
    public int g;
    public Layout c = new Layout();

    /** The layout node: B is its layout direction. */
    public static final class Layout {
        public a3.m_2 B = a3.m_2.Ltr;
    }

    /** boundsInWindow */
    public final k1.c_2 h() {
        return new k1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getChildren$default */
    public static List j(int mask, n_2 node) {
        return java.util.Collections.emptyList();
    }
}
