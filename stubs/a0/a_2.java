package a0;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda class (minified name); only library internals build it so far. */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
