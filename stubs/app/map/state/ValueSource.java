package app.map.state;

import java.util.Map;

/** Plain stand-in for a saveable-state registry's inputs under an invented name: the restored values and the canBeSaved check. */
public final class ValueSource {
    public final Map restored;
    public final CanSaveFunction canSave;

    public ValueSource(Map restored, CanSaveFunction canSave) {
        this.restored = restored;
        this.canSave = canSave;
    }
}
