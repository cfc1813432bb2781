package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (invented name); the minified y5 one extends it. Raw, so the decompiled code passes it where Kotlin declares a typed function. */
public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
