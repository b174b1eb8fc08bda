/*
 * Checks both reading paths on Robolectric: PdfActivity opening a downloaded file, and PdfLauncher
 * starting OnlinePdfActivity against a local HTTP server. pdf() writes small valid-enough PDFs
 * whose page count the PDFView must report back. The online test flips the server from 404 to 200
 * between requests and counts them, so the exact number of network calls is part of what it
 * checks. The server is stopped after each test.
 */
package com.vellalin.ncertbooks

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.books.main.ViewIds
import app.model.Chapter
import app.util.StringDecoder
import com.github.barteksc.pdfviewer.PDFView
import com.sun.net.httpserver.HttpServer
import model.PdfLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** Reading a chapter: the downloaded file (PdfActivity) and online (PdfLauncher, OnlinePdfActivity). */
@RunWith(RobolectricTestRunner::class)
class PdfReadingTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The chapter is named "Number Systems" and its file is ch1.pdf; both the file path and the
     * server path use that file name.
     */
    private val chapter = Chapter("Number Systems", "ch1.pdf", "1", null, null, false, null, false, null)
    private var server: HttpServer? = null

    /** A hand-written PDF: a catalog, the page tree and [pages] page objects. */
    private fun pdf(pages: Int): ByteArray {
        // Page objects are numbered from 3, after the catalog (1) and the page tree (2). For 3
        // pages kids is "3 0 R 4 0 R 5 0 R".
        val kids = (0 until pages).joinToString(" ") { "${3 + it} 0 R" }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [$kids] /Count $pages >>",
        ) + List(pages) { "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>" }
        // Object numbers are list index plus one, which matches the references above.
        val body = objects.mapIndexed { i, o -> "${i + 1} 0 obj\n$o\nendobj\n" }.joinToString("")
        // The file holds only a header, the objects, a trailer and an end marker. ISO-8859-1
        // writes one byte per character.
        return "%PDF-1.4\n${body}trailer\n<< /Root 1 0 R >>\n%%EOF\n".toByteArray(Charsets.ISO_8859_1)
    }

    @After
    fun stop() {
        // The server is null in the test that starts none.
        server?.stop(0)
    }

    private fun pdfViews(view: View): List<PDFView> = when (view) {
        is PDFView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pdfViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * onActivity runs the block on the main thread before it returns. singleOrNull gives null both
     * when there is no PDFView and when there are several.
     */
    private fun pdfShown(scenario: ActivityScenario<OnlinePdfActivity>): PDFView? {
        var shown: PDFView? = null
        scenario.onActivity { shown = pdfViews(it.window.decorView).singleOrNull() }
        return shown
    }

    /**
     * The navigation arrow is the toolbar's only ImageButton child; single() fails if there are
     * none or several.
     */
    private fun backArrow(toolbar: Toolbar): ImageButton =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single()

    @Test
    fun readOpensTheDownloadedFileFromTheBookFolder_backArrowCloses() {
        // Where Class9Activity.buildBookFile puts a chapter of the book "Mathematics" in the default mode.
        val file = File(app.filesDir.path, StringDecoder.decode(-51742316635259L) + "Mathematics/" + chapter.pdfName)
        file.parentFile!!.mkdirs()
        file.writeBytes(pdf(3))
        // The extras Class9Activity.openPdfViewer puts.
        val intent = Intent(app, PdfActivity::class.java)
            .putExtra(StringDecoder.decode(-50367927100539L), chapter.pdfName)
            .putExtra(StringDecoder.decode(-50406581806203L), "Mathematics")
            .putExtra(StringDecoder.decode(-50475301282939L), chapter.chapterName)
            .putExtra(StringDecoder.decode(-50513955988603L), true)
        val scenario = ActivityScenario.launch<PdfActivity>(intent)
        scenario.onActivity { activity ->
            val toolbar = activity.findViewById<Toolbar>(ViewIds.toolbar)!!
            assertEquals("Number Systems", toolbar.title)
            // Three pages, as written by pdf(3), show that the file was found and parsed.
            assertEquals(3, activity.findViewById<PDFView>(ViewIds.pdfView)!!.pageCount)
            backArrow(toolbar).performClick()
            assertTrue(activity.isFinishing)
        }
        scenario.close()
    }

    @Test
    fun onlineA404ShowsTheSnackbar_itsActionRetriesAndTheDownloadedPdfIsShown() {
        // Starts at 404 so that the first loads fail.
        val status = AtomicInteger(404)
        val requests = AtomicInteger()
        val bytes = pdf(2)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/ch1.pdf") { exchange ->
                val code = status.get()
                requests.incrementAndGet()
                // A length of -1 sends headers with no body; a 200 sends the exact byte count.
                exchange.sendResponseHeaders(code, if (code == 200) bytes.size.toLong() else -1)
                if (code == 200) exchange.responseBody.write(bytes)
                exchange.close()
            }
            start()
        }
        // Port 0 lets the system pick a free port, which is read back here.
        val url = "http://127.0.0.1:${server!!.address.port}/ch1.pdf"
        // Robolectric's default network claims no internet access; give it that capability.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        // The chapter screen passes its own (activity) context.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PdfLauncher.INSTANCE.launch(caller, url, chapter)
        // The shadow only records the start, so the intent is launched for real on the next line.
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(OnlinePdfActivity::class.java.name, intent.component!!.className)
        val scenario = ActivityScenario.launch<OnlinePdfActivity>(intent)
        scenario.onActivity { assertEquals("Number Systems", it.findViewById<Toolbar>(ViewIds.toolbar)!!.title) }

        val message = StringDecoder.decode(-36374923650171L)
        val retry = StringDecoder.decode(-19998213350523L)
        // The effect is keyed on the loading flag, so the failure's own reset of that flag asks once
        // more before the snackbar waits for the user.
        compose.waitUntil(10_000) { requests.get() == 2 && compose.onAllNodes(hasText(message)).fetchSemanticsNodes().isNotEmpty() }
        // Lets the second answer's callback arrive before the server starts answering 200.
        Thread.sleep(300)
        compose.waitForIdle()
        // After the failures, no PDFView may be in the layout.
        assertTrue(pdfShown(scenario) == null)

        // Every request from here on gets the PDF.
        status.set(200)
        compose.onNode(hasText(retry) and hasClickAction()).performClick()
        compose.waitUntil(10_000) { pdfShown(scenario) != null }
        // Two pages match pdf(2). Four requests in all are the two 404 checks, then one check and
        // one download after Retry.
        assertEquals(2, pdfShown(scenario)!!.pageCount)
        // The status check and then the download into memory.
        assertEquals(4, requests.get())
        scenario.close()
        // Idling after close lets teardown callbacks run before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
