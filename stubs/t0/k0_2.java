/*
 * Declares e alone, taking an Integer and giving a raw List.
 */
package t0;

/** Plain stand-in for a composition data group (minified name); only library internals use it. */
public interface k0_2 {
    java.util.List e(Integer value);
}
