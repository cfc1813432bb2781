package handlers;

/** Stand-in for an R8-merged class of the app's lambdas (invented name): { state.value = !state.value } (kind 13). */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState state;

    /**
     * kind is unread in this stub, so every instance toggles, while the app's class picks its body
     * by kind.
     */
    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return l5.y_2.a;
    }
}
