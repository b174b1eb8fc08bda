/*
 * Shows a "Downloading" label whose trailing dots cycle from zero to three every half second while
 * isLoading is true, and hold at three once it is false.
 */
package app.books

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun DownloadingWithAnimatedDots(isLoading: Boolean) {
    var dotCount by remember { mutableIntStateOf(0) }
    // Keying on isLoading cancels the running loop and restarts the effect each time the flag
    // changes, so the loop stops when loading ends.
    LaunchedEffect(isLoading) {
        if (!isLoading) {
            dotCount = 3
            return@LaunchedEffect
        }
        while (true) {
            // Counts 0, 1, 2, 3, then wraps because 4 % 4 is 0.
            dotCount = (dotCount + 1) % 4
            delay(500)
        }
    }
    // Pad with spaces so the text keeps the same width
    val dots = buildString {
        append(".".repeat(dotCount))
        // dotCount stays within 0..3, so this count is never negative; a count of 1 gives one dot
        // and two spaces.
        append(" ".repeat(3 - dotCount))
    }
    Text(
        text = "Downloading$dots",
        modifier = Modifier.padding(start = 4.dp),
        style = MaterialTheme.typography.bodySmall
    )
}
