/*
 * Shows a centered status text on the opening screen while the saved data is not ready: the load
 * error's message if there is one, otherwise a loading notice.
 */
package content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.map2.runContent

/**
 * The body of the surface that the opening screen (OpeningScreenBody) shows while the saved data
 * is not ready; the code makes it only as kind 13. state holds the store's last error: the message
 * when loading failed, or null while the data is still loading.
 */
class StateContent(kind: Int, private val state: androidx.compose.runtime.State<*>) : y5.e_2 {
    /**
     * Reading state.value inside the content makes Compose redraw when the error changes; a value
     * that is not a String fails the cast.
     */
    override fun f(p1: Any?, p2: Any?): Any = runContent(p1, 0) { LoadStatus(state.value as String?) }
}

@Composable
private fun LoadStatus(error: String?) {
    // The padding keeps a long error message off the edges of the screen.
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(error ?: "Loading saved data\u2026", textAlign = TextAlign.Center)
    }
}
