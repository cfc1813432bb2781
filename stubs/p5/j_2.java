package p5;

/** Plain stand-in for kotlin.coroutines.SafeContinuation (minified name); only library internals hold it. */
public final class j_2 {
}
