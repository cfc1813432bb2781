package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (invented name); the minified y5 one extends it. */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
