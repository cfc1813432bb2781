package x1;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for a Compose ui node (minified name) whose u runs with the node; only library internals use it. */
public final class e0_2 {
    public Function1 u;
}
