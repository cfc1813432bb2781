package c4;

/**
 * Stand-in for R8-outlined steps (minified name): hashCode steps (accumulator + hash(value)) *
 * multiplier, and s, the set-composite-key-hash step of an inlined Layout.
 */
public class d_2 {
    public static int e(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int a(double value, int accumulator, int multiplier) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int b(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** Remember the key hash and apply the SetCompositeKeyHash setter to the node. */
    public static void s(int remembered, s0.s_2 composer, int keyHash, d2.i_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(keyHash), setter.a);
    }

    /** an outlined toString step: the builder, then the float and the closing character */
    public static String n(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** DrawScope.clipRect's inlined end: the canvas restored and the size set back */
    public static void u(a1.o_2 drawContext, long size) {
        ((n1.c_2) drawContext.d).restore(size);
    }

    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
