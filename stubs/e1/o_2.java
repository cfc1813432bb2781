package e1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (minified name): a is the empty modifier. */
public final class o_2 {
    public static final r_2 a = new r_2(androidx.compose.ui.Modifier.Companion);
}
