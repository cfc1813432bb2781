package e0;

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name). Kinds 4 to 8 are the
 * value-change callbacks of text fields and switches: { state.value = it }. Other kinds come with
 * their callers.
 */
public final class k_2 implements y5.c_2 {
    private final androidx.compose.runtime.MutableState state;

    private final int kind;

    public k_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return l5.y_2.a;
    }
}
