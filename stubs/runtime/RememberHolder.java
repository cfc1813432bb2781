package runtime;

/** Plain stand-in for a runtime remember observer holder (invented name); only library internals use it. */
public interface RememberHolder {
}
