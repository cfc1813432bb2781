package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the real Composer.Empty, what the real rememberedValue() gives. */
public class ComposerConstants extends s0.o_2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
