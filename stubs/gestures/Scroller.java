package gestures;

/** Plain stand-in for foundation's ScrollingLogic (invented name); only library internals use it. */
public class Scroller {
    public Object scope;

    /**
     * In this stub toOffset and toFloat give 0 and reverse never negates, while ScrollingLogic
     * maps along its orientation's axis and negates when its direction is reversed.
     */
    public long toOffset(float value) {
        return 0L;
    }

    public float reverse(float value) {
        return value;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }

    public long dispatch(Object scope, long delta, int source) {
        return 0L;
    }
}
