package e2;

/** Plain stand-in for an R8-merged DisposableEffectResult of Compose ui (minified name); only library internals use it. */
public final class r0_2 {
    public r0_2(int kind, Object first, Object second) {
    }
}
