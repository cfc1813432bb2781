/*
 * kind is stored but never read: every call writes its argument to the e of capture, cast to
 * h6.k_2.
 */
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda class (minified name); kind 1 stores its argument in an object reference. */
public final class k0_2 implements Function1<Object, Object> {
    private final Object capture;
    private final int kind;

    public k0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((h6.k_2) capture).e = value;
        return Unit.INSTANCE;
    }
}
