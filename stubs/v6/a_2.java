package v6;

import java.util.ArrayList;

/** Plain stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified name): b its element names; only library internals use it. */
public final class a_2 {
    public final ArrayList b = new ArrayList();

    /**
     * serialName is dropped here; the library's builder keeps it.
     */
    public a_2(String serialName) {
    }
}
