package app.textfield;

/** Plain stand-in for foundation's legacy text field collector (invented name); only library internals use it. */
public final class LayoutCollector {
    public LayoutCollector(app.text.FieldState state, app.textinput.InputService service, app.keyboard.KeyboardHandle keyboard, app.textinput.ImeSettings settings, int kind) {
    }
}
