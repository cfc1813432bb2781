package z6;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (minified name): s encodes a value to a tree and hands it to the consumer. */
public final class q_2 {
    private final y6.c_2 json;
    private final Function1 consumer;

    /**
     * The kind argument is ignored.
     */
    public q_2(y6.c_2 json, Function1 consumer, int kind) {
        this.json = json;
        this.consumer = consumer;
    }

    public final void s(SerializationStrategy serializer, Object value) {
        consumer.invoke(y6.l_2.wrap(json.real.encodeToJsonElement(serializer, value)));
    }
}
