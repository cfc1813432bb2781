/*
 * Re-runs SectionBuilders.renderPlaceholder with the stored flags and seed and ignores the int it
 * is given. Both ids run the same code.
 */
package app.ui.compose;

public final class RecomposeWrapper implements y5.e_2 {
    public final int classId;
    public final int changed;
    public final int flags;
    public final long seed;

    /**
     * The first argument is stored in flags and the third in changed, whatever the parameter names
     * suggest.
     */
    public RecomposeWrapper(int changedFlags, long seedValue, int changedValue, int classId) {
        this.classId = classId;
        this.flags = changedFlags;
        this.seed = seedValue;
        this.changed = changedValue;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer = (s0.s_2) obj;
        int current = this.changed;
        ((Number) obj2).intValue();
        // Setting bit 0 gives the value fed to s0.c_2.y: changed = 6 gives 7, and an odd value is
        // left as is.
        int forced = current | 1;
        int kind = this.classId;
        switch (kind) {
            case 0:
                int updatedFlags = s0.c_2.y(forced);
                SectionBuilders.renderPlaceholder(this.flags, this.seed, composer, updatedFlags);
                break;
            default:
                int updatedFlagsOther = s0.c_2.y(forced);
                SectionBuilders.renderPlaceholder(this.flags, this.seed, composer, updatedFlagsOther);
                break;
        }
        return l5.y_2.a;
    }
}
