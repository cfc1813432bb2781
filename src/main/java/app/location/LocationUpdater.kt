/*
 * Fetches locations in a loop, keeps the smallest-radius acceptable fix in holder.e, and returns
 * once a fix is good enough. While holder.e is empty, a fetch has no time limit; after that, each
 * fetch runs through StateMachineTask kind 0 under a 1.5 s timeout, and a timeout or a null result
 * ends the run.
 */
package app.location

import android.location.Location
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

internal class LocationUpdater(
    private val holder: h6.k_2,
    private val fetchFn: m6.c_2,
    private val requireFresh: Boolean,
    private val maxAgeNanos: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            if (!scope.isActive) return
            // Once a fix is known, stop waiting for a better one after 1.5 s.
            val loc = if (holder.e == null) {
                fetchFn.a() as Location
            } else {
                withTimeoutOrNull(1500L) { StateMachineTask(0, fetchFn).run(this) } as Location? ?: return
            }
            val now = SystemClock.elapsedRealtimeNanos()
            val lat = loc.latitude
            val lng = loc.longitude
            // A reading counts only if it has valid coordinates, a finite non-negative accuracy
            // and a positive timestamp, and, when requireFresh is set, a timestamp of at least
            // maxAgeNanos.
            val candidate = if (geo.GeoUtils.isValidCoordinate(lat, lng) && loc.hasAccuracy() &&
                loc.accuracy.isFinite() && loc.accuracy >= 0.0f &&
                (!requireFresh || loc.elapsedRealtimeNanos >= maxAgeNanos) &&
                loc.elapsedRealtimeNanos > 0L
            ) {
                // A timestamp ahead of now gives a negative age and is rejected; with now at 100 s
                // and a fix at 30 s, the age is 70 s and the fix is dropped.
                val age = now - loc.elapsedRealtimeNanos
                // Accept fixes at most 60 s old.
                if (age in 0L..60_000_000_000L) {
                    LocationFix(
                        loc.latitude,
                        loc.longitude,
                        loc.accuracy,
                        !requireFresh,
                    )
                } else {
                    null
                }
            } else {
                null
            }
            val sample = candidate ?: continue
            // With nothing stored, the bound is infinity, so the first sample is kept; later
            // samples replace it only with a strictly smaller radius.
            if (sample.radius < ((holder.e as LocationFix?)?.radius ?: Float.POSITIVE_INFINITY)) {
                holder.e = sample
            }
            // Without requireFresh, the first accepted sample ends the run; with it, fetching goes
            // on until a radius of 100 or less.
            if (!requireFresh || sample.radius <= 100.0f) return
        }
    }
}
