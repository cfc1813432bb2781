package l;

import kotlin.text.MatchResult;

/**
 * Stand-in for an R8-merged lambda class (minified name). Kind 21 gives a match's first group,
 * trimmed; kind 29 is the saved-wells list's item key (the well's id); kind 28, the semantics of
 * the waypoint editor's visibility switch, has no body in the tree and sets nothing; the library's
 * kinds do nothing here.
 */
public final class n1_2 implements y5.c_2 {
    private final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 21:
                return ((MatchResult) value).getGroupValues().get(1).trim();
            case 29:
                return ((app.backup.SavedWell) value).well.id;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
