package f7;

/** Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (minified name): f is its buffer, q gives the buffer back to the pool. */
public final class o_2 {
    public char[] f;
    int length;

    public o_2(int unused) {
    }

    public void write(String text) {
        if (f.length < length + text.length()) {
            f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, length + text.length()));
        }
        text.getChars(0, text.length(), f, length);
        length += text.length();
    }

    public final void q() {
        q3.q_2 pool = z6.e_2.f;
        synchronized (pool) {
            if (pool.d + f.length < 2 * 1024 * 1024) {
                pool.d += f.length;
                pool.e.addLast(f);
            }
        }
    }

    @Override
    public String toString() {
        return new String(f, 0, length);
    }
}
