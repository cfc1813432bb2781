package n;

/** Plain stand-in for a Compose foundation default (minified name); only library defaults build it. */
public final class r0_2 {
}
