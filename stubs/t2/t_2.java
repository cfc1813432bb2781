package t2;

/** Plain stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name); only library internals use it. b is its selection. */
public final class t_2 {
    public long b;

    public t_2(o2.g_2 text, long selection, Object composition) {
        this.b = selection;
    }

    /** composition */
    public Object c;
}
