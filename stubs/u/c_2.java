/*
 * Only keeps the real LazyItemScope in real, adding no methods.
 */
package u;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name), around the real scope. */
public final class c_2 implements lazy.ItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
