package coroutines;

/** Plain stand-in for kotlinx.coroutines.ChildHandle (invented name); only library internals use it. */
public interface ChildHandle {
    Job getParent();
}
