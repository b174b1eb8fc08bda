/*
 * Opens Class9Activity for a chosen book with the exact intent that openSubject builds, captured
 * by a ContextWrapper. Chapter rows are found through semantics nodes under their "Chapter n"
 * text. Downloaded state comes from files placed in the book folder. The download test serves
 * files from a local server and points the app at it through a system property, which @After
 * clears. Network capability and ad behaviour are switched through Robolectric shadows and the
 * InterstitialAd test hooks.
 */
package com.vellalin.ncertbooks.class9

import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.books.Class9TopActivityKt
import app.books.main.StringIds
import app.books.main.ViewIds
import app.model.SubjectCatalog
import app.util.StringDecoder
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sun.net.httpserver.HttpServer
import com.vellalin.ncertbooks.OnlinePdfActivity
import com.vellalin.ncertbooks.PdfActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.InetSocketAddress

/** The chapter screen of one book, opened with the intent that a book click on the category screen builds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class Class9ActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun clear() {
        // The download test sets this property to the local server's base address, and clearing it
        // keeps later tests from using it.
        System.clearProperty("decode.-51098071540859")
    }

    private fun open(category: String, book: String): ActivityScenario<Class9Activity> {
        // Map plus map keeps the right-hand entry on a duplicate key. first() throws when the
        // category has no book of that name.
        val subject = (SubjectCatalog.getCoreSubjects() + SubjectCatalog.getAllSubjects())[category]!!.subjects.first { it.name == book }
        // Both flags start false, so what each row shows comes from this test's files and clicks.
        subject.chapters.forEach { it.setDownloaded(false); it.setDownloadViewShown(false) }
        var intent: Intent? = null
        // startActivity is overridden so the intent is captured instead of started.
        Class9TopActivityKt.openSubject(object : ContextWrapper(app) {
            override fun startActivity(started: Intent) { intent = started }
        }, subject, category)
        val scenario = ActivityScenario.launch<Class9Activity>(intent!!)
        compose.waitForIdle()
        return scenario
    }

    private fun close(scenario: ActivityScenario<Class9Activity>) {
        scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Same path layout as PdfReadingTest uses: decoded prefix, book name, then file name.
     */
    private fun file(book: String, name: String) = File(app.filesDir, StringDecoder.decode(-51742316635259L) + "$book/$name")

    /**
     * hasText matches whole texts by default, so "Chapter 1" does not also match "Chapter 10".
     */
    private fun button(chapter: Int, label: String): SemanticsNodeInteraction =
        compose.onNode(hasText(label) and hasClickAction() and hasAnyAncestor(hasText("Chapter $chapter")))

    private fun shows(chapter: Int, label: String) =
        compose.onAllNodes(hasText(label) and hasAnyAncestor(hasText("Chapter $chapter"))).fetchSemanticsNodes().isNotEmpty()

    // The dialog's buttons sit in a window of their own that appears after the click.
    private fun clickWhenShown(text: String) {
        compose.waitUntil(5000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text) and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    /**
     * Returns null when nothing was started, and it removes the intent it reads.
     */
    private fun started(scenario: ActivityScenario<Class9Activity>): String? {
        var name: String? = null
        scenario.onActivity { name = shadowOf(it).nextStartedActivity?.component?.className }
        return name
    }

    @Test
    fun listsTheBooksChaptersInOrder_fileInFolderShowsDownloaded_backCloses() {
        val book = "Democratic Politics (IX)"
        // Only the file's presence counts; its contents are never parsed here.
        file(book, "demp02.pdf").apply { parentFile!!.mkdirs(); writeText("pdf") }
        val scenario = open("Social Studies", book)

        val names = compose.onAllNodes(hasText("Chapter", substring = true)).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }.map { n -> n.config[SemanticsProperties.Text].map { it.text } }
        // A row node can hold several texts, so the one starting with "Chapter" is picked for each
        // row in top-to-bottom order.
        assertEquals((1..5).map { "Chapter $it" }, names.map { it.first { t -> t.startsWith("Chapter") } })
        assertTrue(shows(2, "Read"))
        assertTrue(shows(1, "Download") && shows(1, "Online") && !shows(1, "Read"))

        scenario.onActivity { activity ->
            val toolbar = activity.findViewById<Toolbar>(ViewIds.toolbar)!!
            assertEquals(book, toolbar.title)
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
            assertTrue(activity.isFinishing)
        }
        close(scenario)
    }

    @Test
    fun deleteDialog_dismissKeepsTheFile_confirmRemovesFileAndMark() {
        val book = "Democratic Politics (IX)"
        val pdf = file(book, "demp03.pdf").apply { parentFile!!.mkdirs(); writeText("pdf") }
        val scenario = open("Social Studies", book)
        // With the file present, the row's clickable nodes are Read and the delete control.
        // Excluding Read leaves exactly one, as onNode needs.
        val delete = hasClickAction() and hasAnyAncestor(hasText("Chapter 3")) and !hasText("Read")

        compose.onNode(delete).performClick()
        clickWhenShown("Dismiss")
        assertTrue(pdf.exists() && shows(3, "Read"))

        compose.onNode(delete).performClick()
        clickWhenShown("Confirm")
        assertFalse(pdf.exists())
        assertTrue(shows(3, "Download") && !shows(3, "Read"))
        close(scenario)
    }

    @Test
    fun onlineMenuItemShowsOnlyForABookWithAUrl() {
        // The Hindi science book has an online address and the economics book has none.
        for ((category, book, visible) in listOf(Triple("विज्ञान", "विज्ञान (IX)", true), Triple("Social Studies", "Economics (IX)", false))) {
            val scenario = open(category, book)
            // Lets queued main-thread work update the menu before its visibility is read.
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity {
                val menu = it.findViewById<Toolbar>(ViewIds.toolbar)!!.menu
                assertEquals(visible, menu.findItem(ViewIds.onlineItem).isVisible)
            }
            close(scenario)
        }
    }

    @Test
    fun downloadFetchesTheChapterIntoTheBookFolder_404ResetsWithMessage() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Bytes count 0..127, then -128..-1, and repeat; index 256 wraps to 0 again, so a shifted
        // or cut copy fails the comparison.
        val body = ByteArray(4096) { it.toByte() }
        // Only econ01.pdf is served; every other chapter gets a 404.
        server.createContext("/") { exchange ->
            if (exchange.requestURI.path.endsWith("econ01.pdf")) {
                exchange.sendResponseHeaders(200, body.size.toLong()); exchange.responseBody.use { it.write(body) }
            } else {
                exchange.sendResponseHeaders(404, -1); exchange.close()
            }
        }
        server.start()
        try {
            // Set before the screen opens, so the download address is built from the local server.
            System.setProperty("decode.-51098071540859", "http://127.0.0.1:${server.address.port}/")
            val book = "Economics (IX)"
            val scenario = open("Social Studies", book)

            // Robolectric's network has no internet capability: the download stops and says so.
            button(3, "Download").performClick()
            compose.waitUntil(5000) { compose.onAllNodes(hasText(app.getString(StringIds.stringNoInternet))).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(shows(3, "Download"))
            val network = app.getSystemService(ConnectivityManager::class.java)!!
            // Grants the internet capability so that the later downloads go ahead.
            network.activeNetwork.let { active ->
                shadowOf(network).setNetworkCapabilities(active, ShadowNetworkCapabilities.newInstance().also {
                    shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                })
            }

            button(1, "Download").performClick()
            // Waits for both the full-length file and the Read label, since the label may change
            // after the bytes land.
            compose.waitUntil(10000) { file(book, "econ01.pdf").length() == body.size.toLong() && shows(1, "Read") }
            assertTrue(file(book, "econ01.pdf").readBytes().contentEquals(body))

            button(2, "Download").performClick()
            val failed = app.getString(StringIds.stringDownloadFailed)
            compose.waitUntil(10000) { compose.onAllNodes(hasText(failed)).fetchSemanticsNodes().isNotEmpty() }
            // A failed download leaves no file behind.
            assertFalse(file(book, "econ02.pdf").exists())
            assertTrue(shows(2, "Download") && !shows(2, "Read"))
            close(scenario)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun readOpensPdfActivity_onlineOpensOnlinePdfActivity_withAnAdAfterItIsDismissedOrFailsToShow() {
        val book = "Contemporary India (IX)"
        file(book, "cind01.pdf").apply { parentFile!!.mkdirs(); writeText("pdf") }
        // Three rounds: no ad, an ad that is shown and then dismissed, and an ad that fails to
        // show.
        for ((withAd, showFails) in listOf(false to false, true to false, true to true)) {
            // Sets the load that starts when the screen opens, which the Read click then uses.
            InterstitialAd.setNextLoadDeliversAdForTest(withAd)
            val scenario = open("Social Studies", book)
            // The next load is the one that follows the Read click, for the Online click.
            InterstitialAd.setNextLoadDeliversAdForTest(withAd)
            InterstitialAd.setNextShowFailsForTest(showFails)
            button(1, "Read").performClick()
            compose.waitForIdle()
            // Each round must end with the viewer started, whether or not an ad came first.
            assertEquals(PdfActivity::class.java.name, started(scenario))

            InterstitialAd.setNextShowFailsForTest(showFails)
            button(2, "Online").performClick()
            compose.waitForIdle()
            assertEquals(OnlinePdfActivity::class.java.name, started(scenario))
            close(scenario)
        }
    }
}
