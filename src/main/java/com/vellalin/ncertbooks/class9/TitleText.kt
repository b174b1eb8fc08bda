/*
 * Shows a chapter title as one Material 3 text line, and a null title as an empty line.
 */
package com.vellalin.ncertbooks.class9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The chapter's title line on its download view.
@Composable
fun TitleText(title: String?) {
    Text(text = title.orEmpty())
}
