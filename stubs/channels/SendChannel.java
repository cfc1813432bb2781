package channels;

/** Plain stand-in for kotlinx.coroutines.channels.SendChannel (invented name); only library internals use it. */
public interface SendChannel {
    Object trySend(Object element);
}
