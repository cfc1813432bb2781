package panicons;

/** Stand-in for a material icon cache (invented name): panTool is the PanTool icon once the code has built it. */
public final class PanIcons {
    public static vector.VectorIcon panTool;
}
