package k0;

/** Plain stand-in for androidx.compose.ui.text.TextLayoutResult (minified name): f.a_3.a is its layout input's text; only library internals use it. */
public final class x_2 {
    public Result f = new Result();

    public static final class Result {
        public Input a_3 = new Input();
    }

    public static final class Input {
        public o2.g_2 a = new o2.g_2();
    }
}
