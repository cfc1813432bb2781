package m5;

/** Stand-in for kotlin.collections.ArrayDeque (minified name; the real one is final, java.util's does its work). */
public class j_2 extends java.util.ArrayDeque<Object> {
}
