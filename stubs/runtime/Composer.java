package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its invented name: the s0.s_2 wrapper with
 * the readable members the decompiled code calls, each handing on to the real composer. The fields
 * inserting and compoundKey (also compoundKeyHash) are refreshed after each call, as s0.s_2's S and T.
 */
public class Composer extends s0.s_2 {
    public boolean inserting;
    public long compoundKey;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKey = T;
        compoundKeyHash = T;
    }

    /** shouldExecute, with the arguments in the decompiled order */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    /** end(isNode): endNode, or the end of a group */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** the same end(isNode) */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object consume(s0.b0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    public final s0.l1_2 currentLocals() {
        return m();
    }
}
