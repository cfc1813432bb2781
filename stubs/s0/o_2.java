package s0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (minified name): a is Empty, the "nothing remembered" sentinel. */
public class o_2 {
    public static final u0_2 a = new u0_2();
}
