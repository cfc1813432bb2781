package y6;

/** Stand-in for kotlinx.serialization.json.JsonImpl (minified name). */
public final class r_2 extends c_2 {
    public r_2(i_2 configuration, o4.h_2 module) {
        super(configuration, module);
    }
}
