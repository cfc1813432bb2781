package s0;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name). */
public final class u0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
