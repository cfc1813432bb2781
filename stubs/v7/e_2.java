package v7;

/** Stand-in for org.jsoup.select.Elements (minified name): a list of elements. */
public class e_2 extends java.util.ArrayList<Object> {
}
