package app.map.state;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an invented name. */
public final class ValueProvider {
    private final SaveableStateRegistry.Entry real;

    public ValueProvider(SaveableStateRegistry.Entry entry) {
        this.real = entry;
    }

    public final void unregister() {
        real.unregister();
    }
}
