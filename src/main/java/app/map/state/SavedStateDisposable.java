/*
 * Writes one key's StateValue back into its holder's values map when invoked.
 */
package app.map.state;

import java.util.Map;

import s0.g0_2;

public final class SavedStateDisposable implements g0_2 {
    public final MapStateHolder holder;
    public final Object key;
    public final StateValue value;

    public SavedStateDisposable(MapStateHolder holder, Object key, StateValue value) {
        this.holder = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        // Stops unless stateMap.k(key) returns this exact StateValue, so a disposable for a
        // replaced entry leaves values untouched.
        if (this.holder.stateMap.k(this.key) != this.value) return;
        ValueRegistry entry = this.value;
        Map<Object, Object> map = entry.saveValues();
        if (map.isEmpty()) {
            this.holder.values.remove(this.key);
        } else {
            this.holder.values.put(this.key, map);
        }
    }
}
