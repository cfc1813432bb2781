package k6;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (minified name); a is Default. */
public final class k0_2 {
    public static final r6.e_2 a = new r6.e_2(Dispatchers.getDefault());
}
