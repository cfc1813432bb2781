/*
 * Carries an s_2 in a coroutine context under a single static KEY and exposes that state's F()
 * list through k0_2.e. Lookup, removal and combination are delegated to r7.b_2 helpers.
 */
package compose.util;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import s0.s_2;

import t0.k0_2;

public final class StateContextElement implements k0_2, CoroutineContext.Element {
    /**
     * Every instance shares this one KEY, and getKey returns it.
     */
    public static final o4.h_2 KEY = new o4.h_2(6);
    public final s_2 state;

    public StateContextElement(s_2 composition) {
        this.state = composition;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return r7.b_2.A(this, key);
    }

    @Override
    public final List e(Integer index) {
        // Every call returns state.F(), whatever index is passed.
        return this.state.F();
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return r7.b_2.r(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies operation exactly once, with initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return r7.b_2.E(this, context);
    }
}
