package coroutines;

/** Plain stand-in for kotlinx.coroutines.Job (invented name); only library internals use it. */
public interface Job extends coroutinecontext.Element {
}
