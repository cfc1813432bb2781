package app.map.state;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under an invented name, handing on to a real registry. */
public final class StateValue implements ValueRegistry {
    private final SaveableStateRegistry real;

    public StateValue(ValueSource source) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(source.restored, value -> (Boolean) source.canSave.g(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public ValueProvider registerProvider(String key, y5.a_2 valueProvider) {
        return new ValueProvider(real.registerProvider(key, valueProvider));
    }

    @Override
    public Map saveValues() {
        return real.performSave();
    }

    @Override
    public boolean canSave(Object value) {
        return real.canBeSaved(value);
    }
}
