package app.handlers

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name. A type alias, not an
 * interface, so the Java callers' y5.c_2 objects pass where the Kotlin screens take one.
 */
typealias ClickHandler = (Any?) -> Unit
