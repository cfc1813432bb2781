/*
 * Runs GPS trail recording as a foreground service. Start and stop intents arrive in
 * onStartCommand, which updates the shared trailState and queues requests on an unbounded channel.
 * One coroutine on the main thread drains that channel in order, so start checks, point saves and
 * stop run one at a time. Location fixes arrive on the main looper, are queued as FixMarker
 * events, and are saved under the current trailName. trailState and trailMessage live in the
 * companion so screens can observe them, and onDestroy resets the state to Idle.
 */
package com.obtetro.wellsitefinder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.location.FixMarker
import app.location.RecordingState
import location.StartRequest
import location.StopRequest
import location.TrailEvent
import app.location.LocationUtils
import app.backup.TrackPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date
import java.util.UUID

class TrailService : Service(), LocationListener {
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope. Main.immediate runs
     * the event loop on the main thread, the same looper that location callbacks use.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * With unlimited capacity, trySend from callbacks does not suspend or drop events while the
     * channel is open. After onDestroy closes it, trySend returns a failed result instead of
     * throwing.
     */
    private val events = Channel<TrailEvent>(Channel.UNLIMITED)
    /**
     * A getter, so the application's store is read again on every access.
     */
    private val repository get() = (application as WellsiteApplication).store
    private val locationManager by lazy { getSystemService(LocationManager::class.java)!! }
    /**
     * Stays null until startRecording sets it, so any FixMarker handled before then is dropped.
     */
    private var trailName: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The loop ends when onDestroy closes the channel or cancels the scope.
        scope.launch {
            for (event in events) {
                when (event) {
                    is StartRequest -> try {
                        startRecording()
                    } catch (exception: IllegalStateException) {
                        // error() throws IllegalStateException, so each failed check in
                        // startRecording ends up here, shows its text to the user and stops the
                        // service.
                        trailMessage.value = exception.localizedMessage
                        stopSelf()
                    }
                    is FixMarker -> trailName?.let { repository.addTrailPoint(it, event.point) }
                    is StopRequest -> stopSelf()
                }
            }
        }
    }

    override fun onDestroy() {
        // Updates are removed first so that no further fixes are queued, and any failure from the
        // removal is ignored.
        runCatching { locationManager.removeUpdates(this) }
        events.close()
        scope.cancel()
        trailState.value = RecordingState.Idle
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, startFlags: Int, startId: Int): Int {
        when (intent?.action) {
            ActionStart -> {
                // A second start while the state is Starting, Recording or Stopping is ignored.
                if (trailState.value != RecordingState.Idle) return START_NOT_STICKY
                try {
                    val channel = NotificationChannel(ChannelId, "GPS trail recording", NotificationManager.IMPORTANCE_LOW)
                    getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
                    val open = PendingIntent.getActivity(this, 1, Intent(this, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE)
                    val stop = PendingIntent.getService(this, 2, Intent(this, TrailService::class.java).setAction(ActionStop), PendingIntent.FLAG_IMMUTABLE)
                    val notification = NotificationCompat.Builder(this, ChannelId)
                        .setSmallIcon(android.R.drawable.ic_menu_mylocation).setContentTitle("Recording GPS trail")
                        .setContentText("Saving this trail on your device").setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setContentIntent(open).addAction(0, "Stop recording", stop).build()
                    // The location service type is passed only on Q and later. Older versions get
                    // 0.
                    val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ServiceCompat.startForeground(this, 14, notification, type)
                    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceCompat.startForeground(this, 14, notification, type)
                    else startForeground(14, notification)
                    trailMessage.value = null
                    trailState.value = RecordingState.Starting
                    // Starting is set before the request is queued. A stop that arrives before the
                    // loop runs therefore sees a non-Idle state and queues StopRequest behind
                    // StartRequest.
                    events.trySend(StartRequest)
                } catch (exception: RuntimeException) {
                    trailMessage.value = exception.localizedMessage ?: "Could not start GPS recording."
                    stopSelf()
                }
            }
            // When Idle there is nothing to stop, so the service ends at once.
            ActionStop -> if (trailState.value == RecordingState.Idle) stopSelf() else {
                trailState.value = RecordingState.Stopping
                events.trySend(StopRequest)
            }
            else -> stopSelf()
        }
        // Every path returns START_NOT_STICKY, so the system does not restart a killed service.
        return START_NOT_STICKY
    }

    suspend fun startRecording() {
        // The checks run in order: permission, then GPS provider, then repository readiness. The
        // first one that fails throws with its message.
        if (!with(LocationUtils) { hasFineLocationPermission() }) error("Allow precise location to record a GPS trail.")
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) error("Turn on Location on this device to record a GPS trail.")
        if (!repository.ready.value) error("Wait for your field data to open before starting a trail.")
        val fallbackName = "Lease Road " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date())
        trailName = repository.readDefaultName(fallbackName)
        // If a stop came in meanwhile, updates are never requested, and the queued StopRequest
        // ends the service.
        if (trailState.value == RecordingState.Stopping) return
        // Asks for fixes at least 2,000 ms apart with no minimum distance, delivered on the main
        // looper.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2_000, 0f, this, Looper.getMainLooper())
        trailState.value = RecordingState.Recording
    }

    override fun onLocationChanged(location: Location) {
        // Fixes without an accuracy value are skipped, because each TrackPoint stores accuracy.
        if (trailState.value != RecordingState.Recording || !location.hasAccuracy()) return
        // Time is stored as seconds since 2001-01-01 UTC.
        events.trySend(FixMarker(TrackPoint(UUID.randomUUID().toString(), location.latitude, location.longitude, location.accuracy.toDouble(), location.time / 1_000.0 - 978_307_200.0)))
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) = Unit

    override fun onProviderDisabled(provider: String) {
        // Only a message is set here. The update registration stays in place.
        if (provider == LocationManager.GPS_PROVIDER && trailState.value == RecordingState.Recording) {
            trailMessage.value = "GPS is off. Recording will continue when the device gets another fix."
        }
    }

    override fun onProviderEnabled(provider: String) {
        // Clears any message, not only the GPS-off one.
        if (provider == LocationManager.GPS_PROVIDER) trailMessage.value = null
    }

    companion object {
        const val ActionStart = "start-trail"
        const val ActionStop = "stop-trail"
        private const val ChannelId = "field-trail"
        /** The recording state, a RecordingState; a static field of the flow stand-in n6.d0_2 so the Java screens read it. */
        @JvmField
        val trailState = n6.d0_2(MutableStateFlow(RecordingState.Idle))
        @Suppress("UNCHECKED_CAST")
        val trailStateView = trailState.real.asStateFlow() as StateFlow<RecordingState>
        /**
         * Holds the latest notice or error for the user, where null means none. It is set when a
         * start fails and when the GPS provider changes.
         */
        val trailMessage = MutableStateFlow<String?>(null)
    }
}
