@file:JvmName("ThemeDefaults")

package app.books.main

import androidx.compose.material3.Typography

// The typography that every screen passes to MaterialTheme.
val typography = Typography()
