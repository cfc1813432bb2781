package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager (invented name): the j1.i_2 wrapper under another name. */
public class FocusHandle extends j1.FocusManager {
    public FocusHandle(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
