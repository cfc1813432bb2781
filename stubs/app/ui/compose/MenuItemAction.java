package app.ui.compose;

/** Plain stand-in for a library Modifier.composed lambda (R8-merged, the name the code gives it); only library internals use it. */
public final class MenuItemAction {
    public MenuItemAction(int kind, Object captured) {
    }
}
