package app.runtime;

/** Plain stand-in for androidx.compose.runtime.ProduceStateScope (invented name); only library internals use it. */
public final class StateProducerScope {
}
