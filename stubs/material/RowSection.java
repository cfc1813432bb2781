package material;

/** Plain stand-in for a library composable (invented name) that only an unidentified library restart lambda calls; nothing is drawn from here. */
public final class RowSection {
    public static void content(RowState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, s0.s_2 composer, int changed) {
    }
}
