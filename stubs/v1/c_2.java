/*
 * Most methods hand their arguments straight to Kotlin, Compose, the Material icons library or
 * Play services maps, wrapping results in t6.a_2, r1.f_2 or f5.b_2.
 */
package v1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an R8-merged class of kotlin and kotlinx.serialization statics (minified name). */
public final class c_2 {
    /** getNullable */
    public static t6.a_2 u(KSerializer serializer) {
        return t6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.comparisons.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A Compose foundation suspend helper that only library internals call (given an explicit continuation). */
    public static Object g(Object node, Object continuation) {
        // g returns Unit.INSTANCE at once, ignoring node and continuation, so it never suspends.
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's Int.sp: the packed TextUnit */
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * Material icon getters; their bodies (the path data) are not in the tree, so the material-icons
     * library gives each icon by its name: v Share, q ArrowDropDown.
     */
    public static r1.f_2 v() {
        return new r1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Another material icon getter (as v): Download, for "Download offline map". */
    public static r1.f_2 s() {
        return new r1.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon cache of the app that R8 put here (the search top bar's map button icon). */
    public static r1.f_2 g;

    public static r1.f_2 q() {
        return new r1.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Play services maps' BitmapDescriptorFactory.fromBitmap */
    public static f5.b_2 o(android.graphics.Bitmap bitmap) {
        return new f5.b_2(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap));
    }

    /** Play services maps' BitmapDescriptorFactory's binder interface, set once the maps library initialises; null here. */
    public static b5.m_2 d;

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): R8 kept these
     * and left colorFilter to its default; the masks are Image's own (bit 6 colorFilter set here).
     */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, s0.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer.real, changed, defaults | 0x40);
    }
}
