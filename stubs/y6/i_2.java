package y6;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration (minified name), with the settings the
 * minified code carries: encodeDefaults (a), prettyPrint (b), explicitNulls (c), prettyPrintIndent
 * (d), classDiscriminator (e), one more flag (f, left at the library default) and the class
 * discriminator mode (g).
 */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean encodeDefaults, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean flag, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = prettyPrint;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = classDiscriminator;
        this.f = flag;
        this.g = classDiscriminatorMode;
    }
}
