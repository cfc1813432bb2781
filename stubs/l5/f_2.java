package l5;

/** Stand-in for kotlin.Lazy (minified name). */
public interface f_2 extends kotlin.Lazy<Object> {
}
