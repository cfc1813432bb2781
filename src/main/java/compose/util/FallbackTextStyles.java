/*
 * Builds one shared o2_2 when the class loads, from a k_2 made with 7.
 */
package compose.util;

import app.map.state.k_2;

import s0.o2_2;

public abstract class FallbackTextStyles {
    public static final o2_2 fallbackStyle;

    static {
        k_2 textStyleValueFactory = new k_2(7);
        fallbackStyle = new o2_2(textStyleValueFactory);
    }
}
