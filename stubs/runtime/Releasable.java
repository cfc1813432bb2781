package runtime;

/** Plain stand-in for a runtime releasable (invented name); only library internals use it. */
public interface Releasable {
    void release();
}
