/*
 * h reads the whole reader first, ignores its parser argument and uses a new jsoup XML parser.
 */
package u7;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import org.jsoup.Jsoup;
import org.jsoup.parser.Parser;

/** Stand-in for org.jsoup.parser.XmlTreeBuilder (minified name): h parses a reader as XML. */
public class n3_2 {
    public final t7.h_2 h(Reader reader, e0_2 parser) {
        StringWriter text = new StringWriter();
        try {
            reader.transferTo(text);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        return new t7.h_2(Jsoup.parse(text.toString(), "", Parser.xmlParser()));
    }
}
