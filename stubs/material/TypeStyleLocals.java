package material;

/** Stand-in for LocalTypography (invented name), read as TypeStyles. */
public final class TypeStyleLocals {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final runtime.LocalKey LOCAL_TYPE_STYLES = new runtime.LocalKey((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new TypeStyles((androidx.compose.material3.Typography) value));
}
