package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (invented name); the minified y5 one extends it. Raw, so the decompiled code passes it where Kotlin declares a typed function. */
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
