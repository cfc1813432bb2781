package s0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name): dispose hands on to a. */
public interface g0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
