package f6;

/** Stand-in for kotlin.reflect.KProperty (minified name): the real interface; the code only reads entries of an array of them. */
public interface d_2 extends kotlin.reflect.KProperty {
}
