package material;

/** Stand-in for androidx.compose.material3.Typography (invented name); p0.u4_2 extends it: bodyStyle is bodyMedium. */
public abstract class ContentHolder {
    public final text.TextFormat bodyStyle;

    protected ContentHolder(text.TextFormat bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
