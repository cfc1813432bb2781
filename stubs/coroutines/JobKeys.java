package coroutines;

/** Plain stand-in for kotlinx.coroutines.Job.Key (invented name); only library internals use it. */
public final class JobKeys {
    public static final coroutinecontext.Key key = new coroutinecontext.Key();
}
