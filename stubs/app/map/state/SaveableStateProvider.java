package app.map.state;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name. */
public interface SaveableStateProvider {
    void provide(Object key, a1.g_2 content, s0.s_2 composer, int changed);
}
