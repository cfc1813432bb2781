package e0;

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name). Kinds 7 to 9 are the
 * waypoint editor's flag setters: 7 opens the kind menu and 9 asks to confirm the delete
 * ({ state.value = true }), 8 closes the menu ({ state.value = false }). Other kinds come with their
 * callers.
 */
public final class j_2 implements y5.a_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public j_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind != 8);
        return l5.y_2.a;
    }
}
