package app.map.state;

/** Plain stand-in for an R8-merged composition-local default factory of Compose ui text (minified name, in the package the code names); only library defaults use it. */
public final class k_2 implements y5.a_2 {
    public k_2(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
