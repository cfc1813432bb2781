package app.map;

/** Plain stand-in for maps-compose's MapApplier (invented name): its density and layout direction; only library internals use it. */
public final class MapApplier {
    public a3.c_2 density;
    public a3.m_2 layoutDirection = a3.m_2.Ltr;
}
