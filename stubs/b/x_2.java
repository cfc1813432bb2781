package b;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 (minified name); see t_2. */
public class x_2 extends t_2 {
    public x_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
