package l;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Stand-in for an R8-merged lambda class (minified name); kind 21 gives a match's first group, trimmed; the library's kinds do nothing here. */
public final class n1_2 implements Function1<Object, Object> {
    private final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            return kotlin.Unit.INSTANCE;
        }
        return ((MatchResult) value).getGroupValues().get(1).trim();
    }
}
