package s6;

/** Stand-in for kotlinx.coroutines.sync.Semaphore (minified name). */
public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
