/*
 * Collects Android and Compose helpers for a book app: it opens PDFs, store pages and URLs through
 * ACTION_VIEW intents, shows toasts and snackbars, turns theme attributes into colors and
 * Material3 schemes, and formats sizes and download progress. Download state moves from disk into
 * Chapter objects: CheckFilesAndUpdate runs checkIfDownloaded on the IO dispatcher, which flags
 * chapters whose pdfName exists in the directory. firstRunToDeleteOldFolders uses a
 * SharedPreferences flag so that pruning of catalog-unlisted subfolders runs until one pass
 * completes. Integer lists are kept in SharedPreferences as Gson JSON, written by putIntegerList
 * and read back by getIntegerList.
 */
@file:JvmName("ContextExtensionsKt")

package app.books.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.model.Chapter
import app.model.SubjectCatalog
import app.model.SubjectGroup
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.pow
import kotlin.math.ln

/**
 * Shows a local PDF in an external viewer through a content URI, or a toast when no app can handle
 * the intent.
 */
fun openPdf(context: Context, file: File) {

    // The authority is the package name plus ".provider", so a FileProvider with exactly that
    // authority must be declared and must cover the file's folder, or getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)

    // Intent to open the PDF
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/pdf")  // Set MIME type to PDF
        // Plain assignment replaces any earlier flags; the next line ORs in CLEAR_TOP so both are
        // kept.
        flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        this.flags = this.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }


    // Check if there's an app that can handle PDF files
    if (intent.resolveActivity(context.packageManager) != null) {
        // Without read permission on the content URI, the receiving viewer cannot open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(intent)
    } else {
        // No PDF viewer app installed
        context.showToast(context.getString(R.string.stringNoPdfViewer))
    }
}
fun Context.formatDownloadProgress(
    percentage: Int,
    downloadedSize: String,
    totalSize: String
): String {

    // For example, 50, "1.2 MB" and "2.4 MB" give "1.2 MB/2.4 MB     (50%completed)".
    return "$downloadedSize/$totalSize" + "     ($percentage" + "%" + "completed)"

}

/**
 * Reads a theme attribute, attrSecondary by default, as raw data; an attribute that does not
 * resolve leaves data at TypedValue's default of 0.
 */
fun Context.resolveThemeData(attrResId : Int = R.attr.attrSecondary): Int {
    val typedValue = TypedValue()

    // Resolve the theme attribute
    theme.resolveAttribute(attrResId, typedValue, true)
    return typedValue.data
}

fun Context.showToast(message : CharSequence) {

    Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
}
/**
 * Marks chapters already on disk once per directory; the effect is keyed only on directory, so a
 * new chapters list with the same directory does not rerun the check.
 */
@Composable
fun CheckFilesAndUpdate(
    directory: File,
    chapters: List<Chapter>
) {
    LaunchedEffect(key1 = directory){
        checkIfDownloaded(chapters,directory)
    }

}
@Composable
@JvmName("EndOfListSpacer")
fun EndOfListSpacer(
    height: Dp = 40.dp // default spacer height
) {


    Spacer(modifier = Modifier.height(height))
}
fun Context.openPlayStore(appPackageName: String) {

    val uri = "market://details?id=$appPackageName".toUri()
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
            Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        // With neither a store app nor a browser, nothing opens.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "http://play.google.com/store/apps/details?id=$appPackageName".toUri()
                )
            )
        } catch (notFound: ActivityNotFoundException) {
        }
    } catch (e: Exception) {

    }
}
/**
 * Shows each non-null errorMessage once as a short, dismissable snackbar.
 */
@Composable
fun ShowSnackbar(
    errorMessage: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
) {
    // Keyed on the message value, so the effect restarts whenever a new message arrives.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { message ->
            scope.launch {
                // Launched in the caller's scope rather than the effect's, so resetting the value
                // below, which restarts this effect, does not cancel the snackbar.
                snackbarHostState.showSnackbar(
                    message = message,
                    withDismissAction = true,
                    duration = SnackbarDuration.Short
                )
            }
        }
        // The key passes through null, so the same text set again later still shows again.
        errorMessage.value = null // Reset the error message to avoid repeated snackbars
    }
}
fun Context.openUrl(
    url: String
) {
    try {
        startActivity(
            Intent(Intent.ACTION_VIEW, url.toUri())
        )
    } catch (e: Exception) {
        // Any failure, such as no app for the URI, is shown as the exception's text.
        showToast("$e")
    }
}
/**
 * resId must point to a drawable that inflates to a GradientDrawable, such as a shape; otherwise
 * the cast throws ClassCastException.
 */
fun View.applyBackgroundColor(color: Int, resId: Int) {

    setBackgroundResource(resId) // Set background resource
    (background as android.graphics.drawable.GradientDrawable).setColor(color)
}

/**
 * Only ever sets isDownloaded to true, never clears it; a missing directory is created and no
 * chapter is marked.
 */
suspend fun checkIfDownloaded(
    chapters : List<Chapter>,
    directory: File
) {
    withContext(Dispatchers.IO){
        if (!directory.exists()) {
            directory.mkdirs()
        } else {
            // A set of names makes each chapter lookup constant time; a null listing counts as no
            // files.
            val files = directory.listFiles()?.mapNotNull { it.name }?.toSet() ?: emptySet()
            chapters.forEach { chapter ->

                val fileName = chapter.pdfName
                if (fileName != null && fileName in files) {
                    chapter.isDownloaded = true
                }
            }
        }
    }
}
/**
 * Deletes every subdirectory of rootDir whose name is not among the subjects marked isLatestEdition
 * == false. If no such subject exists, nothing is deleted. Any exception is swallowed, so a
 * partial deletion is possible.
 */
private fun deleteUnusedFolders(context: Context,rootDir: File) {

    try {
        // Core and full catalog groups are merged; null groups and null subject lists are skipped
        // below.
        val subjectGroups  : List<SubjectGroup?> = (SubjectCatalog.getCoreSubjects().values +
                SubjectCatalog.getAllSubjects().values)

        val nameList = arrayListOf<String>()
        subjectGroups.forEach { subjectGroup ->
            subjectGroup?.apply {

                subjectGroup.subjects?.let { subjects ->
                    nameList.addAll(subjects.filter { it.isLatestEdition == false }.map { it.name })
                }

            }
        }

        // An empty name list would mark every subfolder for deletion, so nothing is done in that
        // case.
        if(nameList.isNotEmpty()){
            val subdirectories = rootDir.listFiles()
            if(subdirectories != null){


                for (dir in subdirectories) {

                    // Only consider directories not named in the list
                    if (dir.isDirectory && !nameList.contains(dir.name)) {
                        dir.deleteRecursively()  // This will delete all files and subfolders
                    }
                }
            }
        }
    }
    catch (e : Exception){

    }


}
/**
 * Public entry point that forwards to the private deletion routine.
 */
fun deleteUnusedFoldersNow(context: Context, rootDir : File) {
    deleteUnusedFolders(context,rootDir)
}

/**
 * JvmOverloads lets Java callers omit rootDir and get the default folder under filesDir.
 */
@JvmOverloads
fun Context.firstRunToDeleteOldFolders(rootDir : File = File(filesDir.path + "/9thBooks23/")): Boolean {
    // Get SharedPreferences instance
    val prefsName = "first_run_delete_v7.80"
    val sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE)


    // The same string serves as both the preferences file name and the boolean key.
    val isFirstRun = sharedPreferences.getBoolean(prefsName, true)
    if (isFirstRun) {
        // This is the first run, so delete the folder (only once)

        // Update SharedPreferences to record that folder deletion has occurred
        GlobalScope.launch(Dispatchers.IO){
            deleteUnusedFoldersNow(this@firstRunToDeleteOldFolders,rootDir)
            // The flag is written only after deletion finishes, so if the process dies first the
            // cleanup runs again on the next call.
            sharedPreferences.edit().putBoolean(prefsName, false).apply()
        }

    }
    // Returns true as soon as the background cleanup is started, not after it completes.
    return isFirstRun
}
/**
 * Maps attrSecondary to primary and attrPrimary to tertiary; the light scheme also reuses primary
 * as onSecondary.
 */
@Composable
fun getColorScheme(context: Context, darkTheme: Boolean): ColorScheme {

    val primary = getThemeColorLong(R.attr.attrSecondary,context)
    val tertiary = getThemeColorLong(R.attr.attrPrimary,context)

    return when {
        darkTheme -> darkColorScheme(primary = primary, tertiary = tertiary)

        else -> lightColorScheme(primary = primary, onSecondary = primary, tertiary = tertiary)
    }
}
fun getThemeColorLong(attrResId: Int, context: Context): Color {

    // The resolved int is read as ARGB, so the attribute must hold a color value.
    return Color(resolveThemeValue(attrResId,context))
}
/**
 * Reads a list stored by putIntegerList as a JSON array; a missing key gives a new empty list.
 */
fun SharedPreferences.getIntegerList(key: String): ArrayList<Int> {
    val gson = Gson()

    // Retrieve JSON string from SharedPreferences
    val json = getString(key, null)
    val type = object : TypeToken<ArrayList<Int>>() {}.type

    return if (json != null) {
        // Convert JSON string back to ArrayList<Int>
        gson.fromJson(json, type)
    } else {
        // If no data is found, return an empty list
        arrayListOf()
    }
}
fun resolveThemeValue(attrResId: Int,context: Context): Int {
    val typedValue = TypedValue()
    val theme: Resources.Theme = context.theme
    theme.resolveAttribute(attrResId, typedValue, true)
    return typedValue.data
}
/**
 * The exponent picks the prefix: 1536 bytes with useSI false gives exp 1, so "1.5 KiB"; 1500 with
 * useSI true gives "1.5 kB"; anything below the unit stays in bytes.
 */
fun formatFileSize(size: Long, useSI: Boolean): String {
    val unit = if (useSI) 1000 else 1024
    if (size < unit) return "$size B"

    // Truncating the logarithm gives the largest power of the unit not above size.
    val exp = (ln(size.toDouble()) / ln(unit.toDouble())).toInt()
    val prefix = if (useSI) "kMGTPE" else "KMGTPE"
    val prefixIndex = exp - 1
    val suffix = if (useSI) "" else "i"

    return String.format("%.1f %sB", size / unit.toDouble().pow(exp), prefix[prefixIndex] + suffix)
}
   /**
    * On API 23 and above, NET_CAPABILITY_INTERNET means the active network reports internet
    * access, not that a connection was verified.
    */
   fun Context.isNetworkAvailable(): Boolean {

        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // For API level 23 and above
            val network = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } else {
            // For API level below 23
            val activeNetwork = connectivityManager.activeNetworkInfo
            activeNetwork != null && activeNetwork.isConnected
        }
    }
/**
 * Stores the list as a Gson JSON string, such as "[1,2,3]", which getIntegerList can parse back.
 */
fun SharedPreferences.Editor.putIntegerList(key: String, list: ArrayList<Int>): SharedPreferences.Editor {
    val gson = Gson()
    val json = gson.toJson(list)
    return putString(key, json)

}
fun Context.applyTheme(themeId: Int) {


       // Ids 0 to 13 each select a style, with 6 and 8 mapped to styleSecond and styleFirst; any
       // other id falls back to style1.
       when(themeId){
           0 -> setTheme(R.style.style0)
           1 -> setTheme(R.style.style1)
           2 -> setTheme(R.style.style2)
           3 -> setTheme(R.style.style3)
           4 -> setTheme(R.style.style4)
           5 -> setTheme(R.style.style5)
           6 -> setTheme(R.style.styleSecond)
           7 -> setTheme(R.style.style7)
           8 -> setTheme(R.style.styleFirst)
           9 -> setTheme(R.style.style9)
           10 -> setTheme(R.style.style10)
           11 -> setTheme(R.style.style11)
           12 -> setTheme(R.style.style12)
           13 -> setTheme(R.style.style13)
           else -> setTheme(R.style.style1)
       }




}
/**
 * Shows text briefly, anchored to the given CoordinatorLayout.
 */
fun Context.showSnackbarMessage(coordinatorLayout : CoordinatorLayout, text : String) {
    Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT).show()

}
