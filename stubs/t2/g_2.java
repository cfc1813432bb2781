/*
 * Declares a alone, which takes an h_2 buffer.
 */
package t2;

/** Plain stand-in for androidx.compose.ui.text.input.EditCommand (minified name); only library internals use it. a applies it. */
public interface g_2 {
    void a(h_2 buffer);
}
