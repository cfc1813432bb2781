/*
 * P rounds value times density, giving Integer.MAX_VALUE for infinite results.
 */
package a3;

import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.ui.unit.Density (minified name): P is roundToPx, r0 Int.toDp; of gives one for a real density. */
public interface c_2 {
    int P(float value);

    float r0(int px);

    static c_2 of(Density real) {
        return new c_2() {
            @Override
            public int P(float value) {
                float px = value * real.getDensity();
                return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
            }

            @Override
            public float r0(int px) {
                return px / real.getDensity();
            }
        };
    }
}
