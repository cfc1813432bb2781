package s0;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name), what mutableStateOf (s0.c_2.q) gives. */
public class o1_2 extends g1_2 {
    /** the state itself, as library code reads it */
    public final androidx.compose.runtime.MutableState<Object> d;

    public o1_2(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
        this.d = state;
    }
}
