/*
 * Opens Class9TopActivity from a plain host activity using openMainTopActivity, then launches the
 * intent that the host's shadow recorded. The book grid is read from semantics nodes in reading
 * order. The tests check the books of an English and a Hindi category, the extras a book click
 * passes on to Class9Activity, the back arrow, and an unknown label.
 */
package com.vellalin.ncertbooks.class9

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.books.main.ConfigStrings
import app.books.main.ViewIds
import app.books.main.openMainTopActivity
import app.model.Subject
import app.util.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The category screen as a category click on the main screen opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class Class9TopActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /** Opens the screen with the intent that a category click builds, from an activity as on the main screen. */
    private fun open(label: String): ActivityScenario<Class9TopActivity> {
        // A real set-up activity is needed so its shadow records the started intent.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        openMainTopActivity(Subject(label, 0), host)
        // Removes the recorded intent so that it is launched only once.
        val intent: Intent = shadowOf(host).nextStartedActivity
        return ActivityScenario.launch(intent)
    }

    /** The book cards of the grid, in reading order. */
    private fun grid(): List<String> =
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))
            .fetchSemanticsNodes()
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text } }

    private fun close(scenario: ActivityScenario<Class9TopActivity>) {
        scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun englishAndHindiMediumCategoriesShowTheirBooksOnce() {
        // One category per medium, each with its textbook and its exemplar.
        val books = mapOf(
            "Mathematics" to listOf("Mathematics (IX)", "Mathematics Exemplar Problems (IX)"),
            "गणित" to listOf("गणित (IX)", "गणित प्रश्न प्रदर्शिका (IX)"),
        )
        for ((label, names) in books) {
            val scenario = open(label)
            scenario.onActivity { assertEquals(label, it.requireViewById<Toolbar>(ViewIds.toolbar).title) }
            // Equality with the full list checks the order and that no book appears twice.
            assertEquals(names, grid())
            close(scenario)
        }
    }

    @Test
    fun bookClickStartsClass9ActivityWithTheExtrasItReads_backArrowCloses() {
        val scenario = open("Mathematics")
        compose.onNode(hasText("Mathematics Exemplar Problems (IX)") and hasClickAction()).performClick()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Class9Activity::class.java.name, started.component!!.className)
            // The first key holds the category label, and the second and the decoded key both hold
            // the book name.
            assertEquals("Mathematics", started.getStringExtra(ConfigStrings.instance.firstKey))
            assertEquals("Mathematics Exemplar Problems (IX)", started.getStringExtra(ConfigStrings.instance.secondKey))
            assertEquals("Mathematics Exemplar Problems (IX)", started.getStringExtra(StringDecoder.decode(-49886890763387L)))
            // This book is not the latest edition; the default true would hide a missing extra.
            assertFalse(started.getBooleanExtra(StringDecoder.decode(-49929840436347L), true))

            val toolbar = activity.requireViewById<Toolbar>(ViewIds.toolbar)
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
            assertTrue(activity.isFinishing)
        }
        close(scenario)
    }

    @Test
    fun unknownLabelGivesEmptyGrid() {
        // An unknown label must still open the screen, just with no cards.
        val scenario = open("No such category")
        assertEquals(emptyList<String>(), grid())
        close(scenario)
    }
}
