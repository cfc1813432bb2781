package handlers;

/** Stand-in for an R8-merged class of the app's lambdas (invented name): { state.value = !state.value } (kind 13). */
public final class StateToggle implements functions.ActionHandler {
    private final s0.MutableState state;

    public StateToggle(s0.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return l5.y_2.a;
    }
}
