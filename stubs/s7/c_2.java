package s7;

import java.util.function.Supplier;

/** Stand-in for jsoup's merged supplier lambdas (minified name); kind 5 is Elements::new. */
public final class c_2 implements Supplier<v7.e_2> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public v7.e_2 get() {
        return new v7.e_2();
    }
}
