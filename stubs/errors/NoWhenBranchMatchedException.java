package errors;

/** Plain stand-in for kotlin.NoWhenBranchMatchedException (invented name); only library internals use it. */
public final class NoWhenBranchMatchedException extends RuntimeException {
}
