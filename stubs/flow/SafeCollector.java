package flow;

/** Plain stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name); only library internals use it. */
public final class SafeCollector {
    public final Context collectContext = new Context();

    public static final class Context {
        public final coroutinecontext.Element get(coroutinecontext.Key key) {
            // Always null in this stub, whatever the key; a coroutine context gives the element
            // held under the key, if there is one.
            return null;
        }
    }
}
