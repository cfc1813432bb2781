package material;

/** Stand-in for androidx.compose.material3.IconKt (invented name): icon is p0.y0_2.b. */
public final class IconView extends p0.y0_2 {
    public static void icon(vector.IconSource icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, s0.s_2 composer, int changed, int defaults) {
        b((r1.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
