package app.handlers

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name. A type alias, not an
 * interface, so the Java callers' y5.a_2 objects pass where the Kotlin screens take one.
 */
typealias ActionHandler = () -> Unit
