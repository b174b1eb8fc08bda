/*
 * A launch check written as a test: it asks the package manager for the manifest's launcher
 * activity, starts it and prints its class, toolbar title and visible texts. screenTexts walks the
 * view tree depth first. At a Compose root it switches to the unmerged semantics tree, and
 * semanticsTexts keeps only the nodes that overlap the root's bounds.
 */
package app.books.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start command (README): launches the manifest's launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The launch intent is null when the manifest has no launcher activity, and the !! then
        // fails the run.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val cls = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // A copy of the launch intent is started, so the one read above stays unchanged.
        val scenario = ActivityScenario.launch<Activity>(Intent(launch))
        // Waits for Compose to settle so that the printed texts are the first frame's, not an
        // empty tree.
        compose.waitForIdle()
        lateinit var activity: Activity
        scenario.onActivity { activity = it }
        println("== " + cls.name)
        // Prints null when the activity is not an AppCompatActivity or has no action bar.
        println("toolbar: " + (activity as? AppCompatActivity)?.supportActionBar?.title)
        screenTexts(activity.window.decorView).forEach { println("  " + it) }
    }
}

/** The texts that a screen shows: its TextViews and the texts of its Compose content, in order. */
fun screenTexts(view: View): List<String> = when (view) {
    is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode.let { semanticsTexts(it, it.boundsInRoot) }
    is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * A node outside the screen rectangle is dropped with its whole subtree. A node's own texts come
 * before its children's, so the order is parent first, in child order.
 */
private fun semanticsTexts(node: SemanticsNode, screen: Rect): List<String> =
    if (!node.boundsInRoot.overlaps(screen)) emptyList()
    else (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        node.children.flatMap { semanticsTexts(it, screen) }
