/*
 * Adds nothing to r_2 but the Element constructor.
 */
package t7;

import org.jsoup.nodes.Element;

/** Stand-in for org.jsoup.nodes.Element (minified name). */
public class m_2 extends r_2 {
    public m_2(Element element) {
        super(element);
    }
}
