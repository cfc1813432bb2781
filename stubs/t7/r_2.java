/*
 * of wraps a Document as h_2 and any other Element as m_2.
 */
package t7;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** Stand-in for org.jsoup.nodes.Node (minified name), around a real jsoup element. */
public class r_2 {
    public final Element a;

    public r_2(Element element) {
        this.a = element;
    }

    public static m_2 of(Element element) {
        return element instanceof Document ? new h_2((Document) element) : new m_2(element);
    }

    /** attr */
    public final String b(String name) {
        return a.attr(name);
    }
}
