/*
 * Wraps a two-argument constructor as a reusable function object. f casts its arguments to a
 * Context and a GoogleMapOptions and returns a new d5.b_2 built from them.
 */
package app.map;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public final class GoogleMapConstructor extends z5.g_2 implements y5.e_2 {
    /**
     * The single shared instance. Its arguments record arity 2 and the JVM constructor signature
     * that f invokes.
     */
    public static final GoogleMapConstructor mapConstructor = new GoogleMapConstructor(2, d5.b_2.class, "<init>",
            "<init>(Landroid/content/Context;Lcom/google/android/gms/maps/GoogleMapOptions;)V", 0);

    @Override
    public final Object f(Object contextArg, Object optionsArg) {
        Context context = (Context) contextArg;
        GoogleMapOptions options = (GoogleMapOptions) optionsArg;
        z5.i_2.e(context, "p0");
        return new d5.b_2(context, options);
    }

    public GoogleMapConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
