/*
 * Builds a table from RecordingState ordinals to switch case labels once, at class load. Ordinal 1
 * maps to 1, ordinal 3 to 2, ordinal 0 to 3, and every other ordinal to 0.
 */
package app.map2;

import app.location.RecordingState;

/** Switch map from {@link RecordingState} ordinals to case labels. */
public abstract class WellSearchFormPlaceholder {
    public static final int[] $SwitchMap$wellsite$RecordingState;

    static {
        int[] labels = new int[RecordingState.values().length];
        try {
            labels[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            labels[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$wellsite$RecordingState = labels;
    }
}
