package app.map.state;

import java.util.Map;

/**
 * Registry of values saved for one key of the state holder.
 */
public interface ValueRegistry {

    /**
     * Returns the restored value stored under the key.
     */
    Object consumeRestored(String key);

    /**
     * Registers a provider of the value saved under the key.
     */
    ValueProvider registerProvider(String key, y5.a_2 valueProvider);

    /**
     * Collects the current values of the registered providers.
     */
    Map saveValues();

    /**
     * Checks whether the value can be stored by this registry.
     */
    boolean canSave(Object value);
}
