package saveable;

/** Plain stand-in for androidx.compose.runtime.saveable.SaverScope (invented name); only library internals use it. */
public final class SaverScope {
    public SaveableRegistry registry;
}
