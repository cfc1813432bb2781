/*
 * Builds a directions URL from the destination and the optional start coordinates and hands it to
 * the system as an ACTION_VIEW intent. The outcome is reported through either onDismiss or the
 * unavailable state.
 */
package app.map2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.backup.Waypoint

/**
 * The route dialog's "Open Google Maps" action: directions to the destination, from the chosen
 * start waypoint (from the current location when there is none), in Google Maps or else a browser;
 * then the dialog closes (onDismiss). With neither app on the device, unavailable becomes true and
 * the dialog says so.
 */
class WaypointButtonAction(
    private val destination: RouteDestination,
    private val start: Waypoint?,
    private val context: Context,
    private val onDismiss: y5.a_2,
    private val unavailable: s0.y0_2,
) : y5.a_2 {
    override fun a(): Any {
        val route = StringBuilder("https://www.google.com/maps/dir/?api=1")
        // Without a start, the origin parameter is left out. A start at 45.5, -122.6 adds
        // &origin=45.5,-122.6, since Double text keeps the sign and the decimal point.
        if (start != null) route.append("&origin=").append(start.latitude).append(',').append(start.longitude)
        route.append("&destination=").append(destination.latitude).append(',').append(destination.longitude)
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(route.toString())))
            // Runs only when startActivity has returned; a failed launch leaves the dialog open.
            onDismiss.a()
        } catch (_: ActivityNotFoundException) {
            unavailable.value = true
        }
        return l5.y_2.a
    }
}
