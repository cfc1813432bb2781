package app.textinput;

/** Plain stand-in for androidx.compose.ui.text.input.ImeOptions (invented name); only library internals use it. */
public final class ImeSettings {
}
