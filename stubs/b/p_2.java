package b;

/** Stand-in for androidx.activity.ComponentActivity (minified name): the real activity class. */
public class p_2 extends androidx.activity.ComponentActivity {
}
