package saveable;

/** Plain stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name); only library internals use it. */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
