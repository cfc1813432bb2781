/*
 * Holds a fresh lock and the given builder; parses nothing itself.
 */
package u7;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for org.jsoup.parser.Parser (minified name): its lock (h) and tree builder (d). */
public class e0_2 {
    public final ReentrantLock h = new ReentrantLock();
    public final n3_2 d;

    public e0_2(n3_2 treeBuilder) {
        this.d = treeBuilder;
    }
}
