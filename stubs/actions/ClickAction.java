/*
 * a ignores kind and passes value to handler.
 */
package actions;

/**
 * Stand-in for an R8-merged lambda class (invented name). Kind 14 is a pane tab's click: the
 * selection handler with the captured pane. Other kinds come with their callers.
 */
public final class ClickAction implements y5.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 handler;
    private final Object value;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object a() {
        handler.invoke(value);
        return l5.y_2.a;
    }
}
