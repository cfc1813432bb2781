package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (invented name); the minified y5 one extends it. */
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
