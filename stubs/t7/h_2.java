/*
 * Adds nothing beyond holding the Document through m_2.
 */
package t7;

import org.jsoup.nodes.Document;

/** Stand-in for org.jsoup.nodes.Document (minified name). */
public class h_2 extends m_2 {
    public h_2(Document document) {
        super(document);
    }
}
