package h6;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (minified name). */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
