package runtime;

/** Plain stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (invented name); only library internals use it. */
public interface NodeCallback {
}
