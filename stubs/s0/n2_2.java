package s0;

/** Stand-in for androidx.compose.runtime.State (minified name): the real interface, read as getValue. */
public interface n2_2 extends androidx.compose.runtime.State<Object> {
}
