package app.runtime;

/** Plain stand-in for androidx.compose.runtime.MutableState (invented name); only library internals use it. */
public final class ObservableValue {
    /**
     * Plain field, unlike MutableState: writes notify no reader.
     */
    private Object value;

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
