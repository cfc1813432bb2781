package q0;

/** Plain stand-in for a text-field owner (minified name); only library internals use it. */
public final class m_2 {

    public Object m;

    public final float e(float value) {
        return value;
    }
}
