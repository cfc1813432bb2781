package e1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier (minified name): a real modifier by delegation, so it
 * passes straight to real APIs.
 */
public class r_2 implements Modifier {
    public final Modifier real;

    public r_2(Modifier real) {
        this.real = real;
    }

    /** The weight modifier that Row and Column scopes build (the code builds it inline as new LayoutWeightElement). */
    public static r_2 weight(float weight, boolean fill) {
        return new r_2(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? real.equals(((r_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
