package app.map.state;

/** Plain stand-in for a saveable-state canBeSaved lambda under an invented name: the holder's registry decides, or any value passes. */
public final class CanSaveFunction implements y5.c_2 {
    private final MapStateHolder holder;

    public CanSaveFunction(int kind, MapStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object g(Object value) {
        ValueRegistry registry = holder.registry;
        return registry == null || registry.canSave(value);
    }
}
