package g6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' merged sequence classes (minified name): kind 1 maps through transform, kind 0 is the source as is. */
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public g_2(Sequence source, Function1 transform, int kind) {
        this.sequence = kind == 1 ? SequencesKt.map(source, transform) : source;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
