package location

/**
 * What TrailService's event loop handles, in the order sent: a start request, a recorded fix
 * (app.location.FixMarker) or a stop request. A plain interface, so the Java FixMarker implements it.
 */
interface TrailEvent

/** Sent by onStartCommand once the service is in the foreground: the loop starts recording. */
data object StartRequest : TrailEvent

/** Sent by the stop action: the loop stops the service. */
data object StopRequest : TrailEvent
