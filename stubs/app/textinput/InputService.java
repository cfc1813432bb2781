package app.textinput;

/** Plain stand-in for androidx.compose.ui.text.input.TextInputService (invented name); only library internals use it. */
public final class InputService {
}
