package n;

/** Plain stand-in for a Compose foundation default (minified name); only library defaults build it. */
public final class d1_2 {
    public d1_2(int kind) {
    }
}
