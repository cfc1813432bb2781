package b5;

/** Plain stand-in for the IBitmapDescriptorFactory proxy (minified name); only library code inlined in the app reaches it. */
public final class k_2 extends a5.a_2 implements m_2 {
    @Override
    public android.os.IBinder asBinder() {
        // Null here, whereas a real binder proxy returns its remote IBinder.
        return null;
    }
}
