package node;

/** Stand-in for ComposeUiNode.Companion (invented name); UiNodeOps holds its members. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
