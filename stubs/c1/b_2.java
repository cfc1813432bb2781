package c1;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for a Compose frame callback wrapper (minified name): hands the frame time to the wrapped callback. */
public final class b_2 implements Function1<Object, Object> {
    private final Function1 callback;

    public b_2(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTime) {
        return callback.invoke(frameTime);
    }
}
