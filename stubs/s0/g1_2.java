package s0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name): a y0_2 around a real state. */
public class g1_2 extends y0_2 {
    public g1_2(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
