package lambdas;

/** Plain stand-in for a foundation context-menu lambda (invented name); only library internals use it. */
public final class ContextMenuLambda {
    public ContextMenuLambda(int kind, Object first, Object second) {
    }
}
