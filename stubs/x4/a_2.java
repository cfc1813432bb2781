package x4;

/** Plain stand-in for Play services' IObjectWrapper (minified name). */
public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
