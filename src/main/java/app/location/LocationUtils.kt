/*
 * Gets one current device location as a LocationFix, or throws FixBlockedException saying why not
 * (Permission, Disabled or NoFix). getCurrentLocation checks permission and the location switch,
 * then registers one listener with each usable provider. That listener pushes every callback into
 * a channel, and LocationUpdater reads the channel under a 20-second timeout. Whatever the
 * outcome, the finally block removes the updates and closes the channel. The object also holds the
 * opening screen's composable content.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.core.location.LocationManagerCompat
import app.map2.ThemeTokens
import app.map2.showArtworkScreen
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

object LocationUtils {
    /**
     * MainActivity's content: the opening screen, in the app's colours (dark ones in night mode).
     */
    @JvmField
    val FALLBACK_OPTIONS = a1.g_2(
        @Composable {
            MaterialTheme(colorScheme = (if (isSystemInDarkTheme()) ThemeTokens.darkColors else ThemeTokens.lightColors).real) {
                showArtworkScreen()
            }
        },
        false,
        -1,
    )

    suspend fun getCurrentLocation(context: Context): LocationFix {
        // Coarse access counts as granted when only fine is granted, because
        // hasCoarseLocationPermission falls back to hasFineLocationPermission.
        if (!context.hasCoarseLocationPermission()) throw FixBlockedException(FixBlocker.Permission)
        val lm = context.getSystemService(LocationManager::class.java)!!; if (!LocationManagerCompat.isLocationEnabled(lm)) throw FixBlockedException(FixBlocker.Disabled)
        // getProviders(true) returns only the enabled providers, and precise decides whether last
        // known locations are queued as well.
        val precise = context.hasFineLocationPermission(); val usable = lm.getProviders(true)
        // The order is GPS, fused, then network. FUSED_PROVIDER exists only from API 31 (S), so it
        // is skipped below that.
        val providers = buildList { if (usable.contains(LocationManager.GPS_PROVIDER)) add(LocationManager.GPS_PROVIDER); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && usable.contains(LocationManager.FUSED_PROVIDER)) add(LocationManager.FUSED_PROVIDER); if (usable.contains(LocationManager.NETWORK_PROVIDER)) add(LocationManager.NETWORK_PROVIDER) }; if (providers.isEmpty()) throw FixBlockedException(FixBlocker.NoFix)
        // The buffered channel lets the main-looper listener use trySend without suspending.
        // updates records whether any registration succeeded, so the finally block only removes
        // updates that were registered.
        val startedAt = SystemClock.elapsedRealtimeNanos(); val results = Channel<Location>(Channel.BUFFERED); val listener = LocationListener { next -> results.trySend(next) }; var updates = false; var fix: LocationFix? = null
        // Each provider is asked for updates every 1000 ms with a 0 m minimum distance. Without
        // fine permission, its last known location is also queued at once as a candidate.
        try {
            // A provider refusing access only aborts when the location permission itself is gone
            providers.forEach { provider -> try { lm.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper()); updates = true; if (!precise) try { lm.getLastKnownLocation(provider)?.let(results::trySend) } catch (_: SecurityException) { if (!context.hasCoarseLocationPermission()) throw FixBlockedException(FixBlocker.Permission) } catch (_: IllegalArgumentException) {} } catch (_: SecurityException) { if (!context.hasCoarseLocationPermission()) throw FixBlockedException(FixBlocker.Permission) } catch (_: IllegalArgumentException) {} }
            // Every provider threw IllegalArgumentException or a SecurityException while coarse
            // permission was still held, so nothing is listening.
            if (!updates) throw FixBlockedException(FixBlocker.NoFix)
            // The most accurate usable fix from any provider wins (LocationUpdater); after 20 s
            // without one, fix stays null.
            val best = h6.k_2()
            // withTimeoutOrNull returns null instead of throwing when it times out, so execution
            // still reaches the read of best below.
            withTimeoutOrNull(20_000L) { LocationUpdater(best, m6.c_2(results as Channel<Any?>), precise, startedAt).run(this) }
            fix = best.e as LocationFix?
        } finally { if (updates) lm.removeUpdates(listener); results.close() }
        // Location is checked again here because the user may switch it off during the wait. That
        // failure is reported as Disabled rather than NoFix.
        return fix ?: throw FixBlockedException(if (LocationManagerCompat.isLocationEnabled(lm)) FixBlocker.NoFix else FixBlocker.Disabled)
    }
    @JvmStatic
    fun Context.hasCoarseLocationPermission() = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED || hasFineLocationPermission()
    @JvmStatic
    fun Context.hasFineLocationPermission() = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
