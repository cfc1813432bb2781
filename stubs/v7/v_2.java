package v7;

import org.jsoup.select.QueryParser;

/** Stand-in for org.jsoup.select.QueryParser (minified name). */
public final class v_2 {
    public static p_2 n(String query) {
        return new p_2(QueryParser.parse(query));
    }
}
