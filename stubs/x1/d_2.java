package x1;

/** Stand-in for kotlinx.serialization.json.JsonBuilder (minified name): the settings as plain fields. */
public final class d_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
