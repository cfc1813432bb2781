package b1;

/** Plain stand-in for a saveable-state scope (minified name); only library internals use it. f is canBeSaved, g saves under a key. */
public interface q_2 {
    Object f(Object value);

    Object g(d_2 key, Object value);
}
