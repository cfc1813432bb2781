package v7;

import java.util.function.Predicate;

/** Stand-in for org.jsoup.select.Evaluator's element predicate (minified name). */
public final class f_2 implements Predicate<Object> {
    private final Predicate<org.jsoup.nodes.Element> real;

    public f_2(p_2 evaluator, t7.r_2 root, int kind) {
        this.real = evaluator.a.asPredicate(root.a);
    }

    @Override
    public boolean test(Object element) {
        return real.test(((t7.r_2) element).a);
    }
}
