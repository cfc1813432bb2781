/*
 * Declares coordinates alone; implementers supply it.
 */
package textsupport;

/** Plain stand-in for foundation Selectable (invented name); only library internals use it. */
public interface Selectable {
    layout.LayoutCoordinates coordinates();
}
