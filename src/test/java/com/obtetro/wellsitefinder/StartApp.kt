/*
 * Launches MainActivity under Robolectric in native graphics mode, so the window can really be
 * drawn to a bitmap. A RegulatorStandIn server answers service calls for the duration. The run
 * opens the well search in API number mode, prints every text found in the unmerged semantics
 * tree, and saves a PNG of the whole window. The property and the server are cleared in finally,
 * even if a wait times out.
 */
package com.obtetro.wellsitefinder

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.RegulatorStandIn

/**
 * The start command (README): launches MainActivity under Robolectric with the regulator stand-in
 * running, opens the well search from the opening screen, lets it settle, prints the texts on the
 * screen and writes target/screen.png. Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val standIn = RegulatorStandIn.start()
        System.setProperty("wellsitefinder.service.base", standIn.baseUrl())
        try {
            // Lets the activity's first composition settle before looking for the artwork.
            rule.waitForIdle()
            // The opening artwork is the control that opens the well search.
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Oil rig at sunset").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Oil rig at sunset").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Well Search", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            rule.waitForIdle()
            rule.onNodeWithText("API number").performClick()
            rule.waitForIdle()
            // The matcher isRoot().not() or isRoot() matches every node. atLeastOneRootRequired =
            // false keeps the fetch from failing when no root is found. Each node's Text list is
            // flattened into plain strings.
            val texts = rule.onAllNodes(isRoot().not() or isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false)
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            texts.forEach { println("screen: $it") }
            val view = rule.activity.window.decorView
            // The bitmap has the decor view's own size, so the whole window is drawn at one pixel
            // per pixel.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val out = File("target", "screen.png")
            // The path is relative to the working directory. PNG is lossless, so the quality of
            // 100 does not change the output.
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${out.absolutePath} ${bitmap.width}x${bitmap.height}")
        } finally {
            System.clearProperty("wellsitefinder.service.base")
            standIn.stop()
        }
    }
}
