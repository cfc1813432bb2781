package n6;

/** Plain stand-in for kotlinx.coroutines.flow.FlowCollector (minified name); only library internals use it. */
public interface e_2 {
}
