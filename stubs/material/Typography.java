package material;

/** Plain stand-in for androidx.compose.material3.Typography (invented name); only library internals use it. */
public final class Typography {
    public Object caption;
}
