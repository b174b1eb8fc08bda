/*
 * Draws a bottom-sheet column for choosing among the three sort orders.
 * SortOrderOptionsBottomSheet shows a bold heading, then one SortOrderOptionButton per order, and
 * marks a button when its order equals current. SortOrderOptionButton lays out its label and an
 * optional check icon in a row. On click it passes its own option, not the label text, to
 * onSelected. Neither function keeps any state of its own.
 */
@file:JvmName("SortOrderOptionsKt")

package app.options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The sort-order picker, laid out like LanguageOptionsBottomSheet: a title, then one button per
 * SortOrder with the current one marked. A click only reports the option through onSelected; the
 * caller updates the state.
 */
@Composable
fun SortOrderOptionsBottomSheet(current: SortOrder, onSelected: (SortOrder) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = "Sort by", modifier = Modifier.padding(8.dp), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // Each button compares its own constant with current, so at most one is marked; a current
        // equal to none of the three marks none.
        SortOrderOptionButton(SortOrder.DEFAULT, "Default", current == SortOrder.DEFAULT, onSelected)
        SortOrderOptionButton(SortOrder.ASCENDING, "Ascending", current == SortOrder.ASCENDING, onSelected)
        SortOrderOptionButton(SortOrder.DESCENDING, "Descending", current == SortOrder.DESCENDING, onSelected)
    }
}

@Composable
fun SortOrderOptionButton(option: SortOrder, text: String, selected: Boolean, onSelected: (SortOrder) -> Unit) {
    OutlinedButton(
        onClick = { onSelected(option) },
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        shape = RoundedCornerShape(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label the row's spare width, so the check stays at the right
            // edge; maxLines = 1 keeps a long label from growing the button's height.
            Text(text = text, modifier = Modifier.weight(1f), maxLines = 1)
            if (selected) {
                // contentDescription is null, so accessibility services do not announce the check
                // mark.
                Icon(Icons.Default.Check, contentDescription = null)
            }
        }
    }
}
