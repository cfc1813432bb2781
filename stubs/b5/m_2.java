package b5;

/** Plain stand-in for Play services maps' IBitmapDescriptorFactory (minified name); only library code inlined in the app reaches it. */
public interface m_2 extends android.os.IInterface {
}
