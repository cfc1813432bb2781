/*
 * Only the field c, starting null.
 */
package u7;

/** Plain stand-in for a material3 internal holding an animatable in c (minified name; R8 put it beside jsoup's parser). */
public final class s0_2 {
    public Object c;
}
