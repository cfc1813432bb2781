package b;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 (minified name); see t_2. */
public class w_2 extends t_2 {
    public w_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
