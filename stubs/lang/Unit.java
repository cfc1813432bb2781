package lang;

/** Plain stand-in for kotlin.Unit (invented name); only library internals use it. */
public final class Unit {
    /**
     * toString is Object's here; kotlin.Unit's gives kotlin.Unit.
     */
    public static final Unit INSTANCE = new Unit();
}
