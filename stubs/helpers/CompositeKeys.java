package helpers;

/** Stand-in for the set-composite-key-hash step of an inlined Layout (invented name): c4.d_2.s. */
public final class CompositeKeys extends c4.d_2 {
    public static void updateKeyHash(int remembered, s0.s_2 composer, int keyHash, node.KeyHashSetter setter) {
        s(remembered, composer, keyHash, (d2.i_2) setter);
    }
}
