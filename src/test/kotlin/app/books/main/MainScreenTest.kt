/*
 * Drives MainActivity under Robolectric on a tall screen, so every category card is laid out and
 * found. The tests read the grid through semantics nodes and order them by position. They click
 * through the language and sort sheets, and check that the stored choices survive a relaunch. They
 * read the intents a category click starts, with and without an interstitial ad, and check the
 * first-run folder cleanup by polling its preference flag.
 */
package app.books.main

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.model.SubjectCatalog
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.vellalin.ncertbooks.class9.Class9TopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The main screen as MainActivity hosts it: the category grid, the language and sort sheet, a category click. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MainScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Catalog order of the English categories, which the default sort must reproduce exactly.
     */
    private val english = SubjectCatalog.getCoreSubjects().keys.toList()

    /** The category cards of the grid, in reading order. */
    private fun grid(): List<String> =
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))
            .fetchSemanticsNodes()
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text } }

    /**
     * onNode fails unless exactly one node has this text and a click action, so each label must be
     * unique on screen when clicked.
     */
    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    private fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Closing and idling the main looper lets the old activity be fully destroyed first, so the
     * relaunch sees only what was stored.
     */
    private fun restart(scenario: ActivityScenario<MainActivity>): ActivityScenario<MainActivity> {
        scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
        return launch()
    }

    @Test
    fun startShowsEnglishGrid_hindiChoiceShowsHindiGridAndSurvivesRestart() {
        var scenario = launch()
        // Pins the catalog sizes: 8 English categories here and 6 Hindi ones below.
        assertEquals(8, english.size)
        assertEquals(english, grid())

        click("Change Language")
        click("हिंदी")
        val hindi = SubjectCatalog.getAllSubjects().keys.toList()
        assertEquals(6, hindi.size)
        assertEquals(hindi, grid())

        // The Hindi grid after a relaunch shows that the language choice is stored, not held in
        // memory.
        scenario = restart(scenario)
        assertEquals(hindi, grid())
        scenario.close()
    }

    @Test
    fun eachSortOrderGivesItsOrder_andTheChoiceIsSaved() {
        var scenario = launch()
        click("Sort by")
        // Names are ordered by their first letter only; equal first letters keep the catalog order.
        click("Ascending")
        assertEquals(listOf("English", "Hindi", "ICT", "Mathematics", "Physical Education", "Science", "Social Studies", "Sanskrit"), grid())
        click("Default")
        assertEquals(english, grid())
        click("Descending")
        // Only the letter groups are reversed. Science, Social Studies and Sanskrit keep the same
        // order as in ascending, which a plain reverse of the ascending list would not give.
        val descending = listOf("Science", "Social Studies", "Sanskrit", "Physical Education", "Mathematics", "ICT", "Hindi", "English")
        assertEquals(descending, grid())

        // Descending is the last choice made, so the relaunch must restore it.
        scenario = restart(scenario)
        assertEquals(descending, grid())
        scenario.close()
    }

    @Test
    fun categoryClickOpensTopActivityWithTheCategory() {
        val scenario = launch()
        lateinit var activity: MainActivity
        // The activity reference is needed because its shadow records the intents that clicks
        // start.
        scenario.onActivity { activity = it }
        compose.waitForIdle()

        click("Science")
        // nextStartedActivity removes the intent it returns, so each later read sees only newer
        // starts.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Class9TopActivity::class.java.name, intent.component!!.className)
        // The category label travels under ConfigStrings' third key.
        assertEquals("Science", intent.getStringExtra(ConfigStrings.instance.thirdKey))
        scenario.close()
    }

    @Test
    fun loadedAdIsShownFirst_andTheCategoryOpensWhenItIsDismissedOrFailsToShow() {
        // The next ad load succeeds, so an ad is ready before the first click.
        InterstitialAd.setNextLoadDeliversAdForTest(true)
        val scenario = launch()
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        compose.waitForIdle()

        click("Science")
        // The ad is showing: nothing is opened until it is dismissed.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // Running the queued main-thread work ends the shown ad, and the category is started only
        // then.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Class9TopActivity::class.java.name, intent.component!!.className)
        assertEquals("Science", intent.getStringExtra(ConfigStrings.instance.thirdKey))

        // The shown ad is used up: this click opens at once and loads an ad, which fails to show.
        InterstitialAd.setNextLoadDeliversAdForTest(true)
        click("Mathematics")
        // No ad was ready, so this click opens at once; its new load is delivered when the looper
        // runs next.
        assertEquals("Mathematics", shadowOf(activity).nextStartedActivity.getStringExtra(ConfigStrings.instance.thirdKey))
        shadowOf(Looper.getMainLooper()).idle()
        // The ad now waiting fails as it is shown, and the failure path must still open the
        // category.
        InterstitialAd.setNextShowFailsForTest(true)
        click("Science")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Science", shadowOf(activity).nextStartedActivity.getStringExtra(ConfigStrings.instance.thirdKey))
        // The failed ad is not kept, so the next click opens its category at once.
        click("Hindi")
        assertEquals("Hindi", shadowOf(activity).nextStartedActivity.getStringExtra(ConfigStrings.instance.thirdKey))
        scenario.close()
    }

    @Test
    fun firstStartDeletesTheLatestEditionFolders_aLaterStartDeletesNothing() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // Book folders live under this directory in the app's files dir.
        val root = File(app.filesDir.path + "/9thBooks23/")
        // A folder that the first-run cleanup must leave alone.
        val older = File(root, "Mathematics Exemplar Problems (IX)").apply { mkdirs() }
        val latest = File(root, "Mathematics (IX)").apply { mkdirs() }
        // The flag lives in a preferences file of the same name. It reads as true by default until
        // the cleanup writes false.
        val prefs = app.getSharedPreferences("first_run_delete_v7.80", Context.MODE_PRIVATE)

        launch().close()
        shadowOf(Looper.getMainLooper()).idle()
        // The cleanup runs in the background and records that it ran once it is done.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s, because the cleanup runs off the main thread and
        // nothing here waits for it to end.
        while (prefs.getBoolean("first_run_delete_v7.80", true) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(prefs.getBoolean("first_run_delete_v7.80", true))
        assertTrue(older.isDirectory)
        assertFalse(latest.exists())

        // Recreating the folder checks that the stored flag blocks a second cleanup. The fixed 500
        // ms pause gives any cleanup that wrongly starts time to delete it.
        latest.mkdirs()
        launch().close()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        assertTrue(latest.isDirectory)
        assertTrue(older.isDirectory)
    }
}
