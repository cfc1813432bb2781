package nodeutil;

/** Stand-in for the R8 outline that sets a node's composite key hash (invented name): setKeyHash is c4.d_2.s. */
public final class NodeUpdates {
    public static void setKeyHash(int keyHash, s0.s_2 composer, int remembered, node.NodeSetter setter) {
        c4.d_2.s(keyHash, composer, remembered, (d2.i_2) setter);
    }
}
