package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for a class R8 merged (minified name): the type of Arrangement.Start (the real
 * arrangement by delegation), and the static e, WindowInsetsHolder.current.
 */
public final class b_2 implements Arrangement.Horizontal {
    private final Arrangement.Horizontal real;

    public b_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** WindowInsetsHolder.current(): the holder whose g is the system bars' insets */
    public static v0_2 e(s0.s_2 composer) {
        // Builds a fresh holder on every call; the real current() remembers one per view and keeps
        // it updated through its listener.
        WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 0);
        Density density = (Density) composer.real.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = (LayoutDirection) composer.real.consume(CompositionLocalsKt.getLocalLayoutDirection());
        return new v0_2(new a_2(systemBars, density, direction));
    }
}
