package b;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 (minified name); see t_2. */
public class v_2 extends t_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
