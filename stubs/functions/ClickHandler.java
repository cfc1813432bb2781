package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (invented name); the minified y5 one extends it. */
public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
