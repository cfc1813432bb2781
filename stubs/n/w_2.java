package n;

/** Plain stand-in for a Compose foundation default (minified name); only library defaults read it. */
public final class w_2 {
    public static final Object a = null;
}
