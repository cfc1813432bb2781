package d1;

/** Plain stand-in for a Compose runtime tooling source location (minified name): a its group id; only library internals use it. */
public final class a_2 {
    public final Integer a;

    public a_2(Object sourceInfo, Integer groupId) {
        this.a = groupId;
    }
}
