/*
 * Builds one shared o2_2 when the class loads, from a k_2 made with 6.
 */
package compose.util;

import app.map.state.k_2;

import s0.o2_2;

public abstract class DefaultTextStyles {
    public static final o2_2 defaultStyle;

    static {
        k_2 textStyleValueFactory = new k_2(6);
        defaultStyle = new o2_2(textStyleValueFactory);
    }
}
