package display;

/** Stand-in for androidx.compose.ui.focus.FocusManager (another invented name); the j1.i_2 wrapper (made as focus.FocusHandle) is one. */
public interface LayoutState extends androidx.compose.ui.focus.FocusManager {
}
