package handlers;

/** Stand-in for an R8-merged class of the app's lambdas (invented name): { state.value = it }, for text fields (kinds 10, 11). */
public final class TextStateSetter implements y5.c_2 {
    private final androidx.compose.runtime.MutableState state;

    /**
     * kind is unread in this stub, so every instance sets state, while the app's class picks its
     * body by kind.
     */
    public TextStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return l5.y_2.a;
    }
}
