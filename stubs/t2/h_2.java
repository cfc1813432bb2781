/*
 * c() always returns null and a.b() always returns 0.
 */
package t2;

/** Plain stand-in for androidx.compose.ui.text.input.EditingBuffer (minified name); only library internals use it. a its text, b and c the selection; c() the composition. */
public final class h_2 {
    public final Text a = new Text();
    public int b;
    public int c;

    public final Object c() {
        return null;
    }

    public static final class Text {
        public final int b() {
            return 0;
        }
    }
}
