package app.map2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.backup.AppData
import app.backup.SavedTrack
import app.location.RecordingState
import com.obtetro.wellsitefinder.TrailService

@Composable
fun TrailRecordingPanel(
  data: AppData,
  enabled: Boolean,
  onFinish: () -> Unit,
  onVisible: (SavedTrack, Boolean) -> Unit,
  onView: (SavedTrack) -> Unit,
) {
  val context = LocalContext.current
  val recording by TrailService.recordingState.collectAsState()
  val serviceError by TrailService.lastError.collectAsState()
  // Saveable so a start failure survives recreation, such as a rotation.
  val startError = rememberSaveable { mutableStateOf<String?>(null) }
  // A denied permission only closes the dialog; no error message is set.
  val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
    if (granted) {
      startRecording(context, startError)
    }
  }
  SectionHeader("GPS trails")
  val drafted = data.activeTrack

  when (recording) {
    RecordingState.Idle -> {
      // A non-null activeTrack means an unfinished trail, so the button offers Resume and Finish
      // appears.
      if (drafted != null) {
        showCaption("Unfinished trail \u00b7 " + drafted.points.size + " points")
      }
      IconLabel(
        if (drafted == null) "Start GPS recording" else "Resume GPS recording",
        Icons.Filled.PlayArrow,
        {
          // Skips the permission dialog when fine location is already granted.
          if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
          ) {
            startRecording(context, startError)
          } else {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
          }
        },
        Modifier.fillMaxWidth(),
        true,
        enabled,
      )
      if (drafted != null) {
        TextButton(onClick = onFinish, enabled = enabled) {
          Text("Finish trail")
        }
      } else {
        showCaption("Records on this device, including with the screen off and without cell service.")
      }
    }
    else -> {
      // Any non-idle state other than Starting and Stopping shows the live summary once the active
      // track has a point.
      Text(
        when (recording) {
          RecordingState.Starting -> "Starting GPS\u2026"
          RecordingState.Stopping -> "Saving trail\u2026"
          else -> if (drafted != null && drafted.points.isNotEmpty()) {
            "Recording \u00b7 " + trailSummary(drafted)
          } else {
            "Waiting for a GPS fix\u2026"
          }
        },
        style = MaterialTheme.typography.titleSmall,
      )
      IconLabel(
        "Stop recording",
        Icons.Filled.Stop,
        { context.stopService(Intent(context, TrailService::class.java)) },
        Modifier.fillMaxWidth(),
        true,
        recording != RecordingState.Stopping,
      )
    }
  }
  // Shown in every state, but only once there is a point to view.
  if (drafted != null && drafted.points.isNotEmpty()) {
    TextButton(onClick = { onView(drafted) }) {
      Text(if (recording == RecordingState.Idle) "View unfinished trail" else "View trail")
    }
  }

  // A failed start from this screen takes precedence over the service's own error.
  val message = startError.value ?: serviceError
  if (message != null) {
    Text(
      message,
      color = MaterialTheme.colorScheme.error,
      style = MaterialTheme.typography.bodySmall,
    )
  }

  // Newest trails first.
  data.tracks.asReversed().forEach { track ->
    Row(verticalAlignment = Alignment.CenterVertically) {
      TextButton(
        onClick = { onView(track) },
        modifier = Modifier.weight(1f),
        enabled = track.points.isNotEmpty(),
      ) {
        Text(trailSummary(track))
      }
      Switch(
        checked = track.visible,
        onCheckedChange = { onVisible(track, it) },
        modifier = Modifier.semantics { contentDescription = "Show " + trailSummary(track) + " on map" },
        enabled = enabled,
      )
    }
  }
}

fun startRecording(context: Context, startError: MutableState<String?>) {
  // Clears any earlier failure first, so a stale message never outlives a new attempt.
  startError.value = null
  try {
    context.startForegroundService(
      Intent(context, TrailService::class.java).setAction("start-trail"),
    )
  } catch (error: RuntimeException) {
    // localizedMessage can be null, so a fixed fallback keeps the error line visible.
    startError.value = error.localizedMessage ?: "Could not start recording."
  }
}
