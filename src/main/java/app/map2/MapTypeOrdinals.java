/*
 * Builds a lookup array with one slot per MapType value, filled once in the static initializer. A
 * switch that reads it gets 0 for any ordinal past the third.
 */
package app.map2;

import app.map.MapType;

// Switch table that maps MapType ordinals to case indexes.
public abstract class MapTypeOrdinals {
    public static final int[] $SwitchMap$app$location$MapType;

    static {
        int[] is = new int[MapType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$location$MapType = is;
    }
}
