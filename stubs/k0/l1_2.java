package k0;

/** Stand-in for an R8-merged keyboard-action lambda of the app (minified name): kind 2 runs the done action, when there is one. */
public final class l1_2 implements y5.c_2 {
    private final y5.a_2 action;
    private final int kind;

    public l1_2(y5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        // kind is unread in this stub, so every instance runs the action, while the app's class
        // picks its body by kind.
        if (action != null) {
            action.a();
        }
        return l5.y_2.a;
    }
}
