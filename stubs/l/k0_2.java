package l;

/** Plain stand-in for androidx.compose.animation.core.MutableTransitionState (minified name): c its target state; only library internals use it. */
public final class k0_2 {
    public s0.g1_2 c;
}
