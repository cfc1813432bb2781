package app.map.state;

/** Stand-in for a saveable-state holder's DisposableEffect body under an invented name: registers the entry and saves it on dispose. */
public final class StateClickHandler implements y5.c_2 {
    private final MapStateHolder holder;
    private final Object key;
    private final StateValue value;

    public StateClickHandler(MapStateHolder holder, Object key, StateValue value, int kind) {
        this.holder = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object g(Object scope) {
        return new SavedStateDisposable(holder, key, value);
    }
}
