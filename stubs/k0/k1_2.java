package k0;

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name). Kind 4 is the main screen's
 * panel onSizeChanged: the panel's height, in dp by the density, into the state the screen sizes
 * the panel from.
 */
public final class k1_2 implements y5.c_2 {
    private final a3.c_2 density;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public k1_2(a3.c_2 density, androidx.compose.runtime.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    /**
     * kind is unread in this stub, so every instance stores the height, while the app's class
     * picks its body by kind.
     */
    @Override
    public Object g(Object size) {
        int height = (int) (((a3.l_2) size).a & 0xffffffffL);
        state.setValue(new a3.f_2(density.r0(height)));
        return l5.y_2.a;
    }
}
