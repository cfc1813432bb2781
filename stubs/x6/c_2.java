package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0) and LinkedHashSetSerializer (kind 1), merged under one minified name. */
public final class c_2 extends t6.a_2.Of {
    public c_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
