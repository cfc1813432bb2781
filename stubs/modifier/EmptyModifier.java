package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE is the empty modifier (e1.o_2.a). */
public final class EmptyModifier extends e1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
