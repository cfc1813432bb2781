package core;

/** Stand-in for kotlin.Unit (invented name): INSTANCE is this code's Unit value, l5.y_2.a. */
public final class UnitValue {
    public static final l5.y_2 INSTANCE = l5.y_2.a;
}
