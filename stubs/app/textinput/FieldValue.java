package app.textinput;

/** Plain stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name); only library internals use it. */
public final class FieldValue {
    public long selection;
}
