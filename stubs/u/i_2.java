/*
 * The constructor ignores all four arguments.
 */
package u;

/** Plain stand-in for foundation's LazyListItemProviderImpl (minified name); only library internals use it. */
public final class i_2 {
    public i_2(q_2 state, g_2 content, c_2 scope, c1.a0_2 keyIndexMap) {
    }
}
