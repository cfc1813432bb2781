package d2;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor (minified name): the real node factory, callable as a Function0. */
public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final Function0 a;

    public j_2(Function0 factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
