package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (invented name); the minified y5 one extends it. */
public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
