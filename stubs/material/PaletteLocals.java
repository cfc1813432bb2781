package material;

/** Stand-in for LocalColorScheme (invented name), read as a Palette. */
public final class PaletteLocals {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final runtime.LocalKey LOCAL_PALETTE = new runtime.LocalKey((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new Palette((androidx.compose.material3.ColorScheme) value));
}
