package j1;

/** Stand-in for androidx.compose.ui.focus.FocusManager (invented name in the minified package): the j1.i_2 wrapper under another name. */
public class FocusManager extends i_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
