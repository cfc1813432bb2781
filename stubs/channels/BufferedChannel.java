package channels;

/** Plain stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name); only library internals use it. */
public abstract class BufferedChannel implements SendChannel {
}
