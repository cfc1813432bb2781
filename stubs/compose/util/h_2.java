package compose.util;

/** Plain stand-in for Compose runtime's group-and-data-index pair (minified name, in the package the code names); only library internals use it. */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
