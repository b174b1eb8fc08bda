/*
 * Two composables that draw a chapter's download bar in the colours they are given. IdleProgress
 * draws a bar with no progress value, while DownloadProgress adds the animated downloading text
 * and a bar driven by the chapter's progress.
 */
@file:JvmName("ChapterProgressKt")

package com.vellalin.ncertbooks.class9

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.books.DownloadingWithAnimatedDots
import app.model.Chapter

// Idle view of a chapter being fetched, until the first whole percent arrives: a running bar.
@Composable
@JvmName("IdleProgress")
fun IdleProgress(primary: Color, faded: Color) {
    LinearProgressIndicator(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        color = primary,
        trackColor = faded
    )
}

// Progress view while bytes arrive: "Downloading..." and a bar filled to the chapter's percent.
@Composable
@JvmName("DownloadProgress")
fun DownloadProgress(chapter: Chapter, primary: Color, faded: Color) {
    // If isDownloading() returns null, the == true test yields false.
    DownloadingWithAnimatedDots(chapter.isDownloading() == true)
    // progress is a whole percent, so dividing by 100f maps it to the bar's 0 to 1 range; for
    // example 45 fills 0.45 of the width.
    LinearProgressIndicator(
        progress = { chapter.progress / 100f },
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        color = primary,
        trackColor = faded
    )
}
