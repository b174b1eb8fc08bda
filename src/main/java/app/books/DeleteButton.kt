/*
 * Draws a 30dp delete icon with rounded corners that runs onClick on a tap and shows a "Delete"
 * tooltip on a long press. Both gestures launch on a remembered coroutine scope, because
 * tooltipState.show() is a suspend function. The tooltip state is also remembered, so it survives
 * recomposition.
 */
package app.books

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.books.main.DrawableIds
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DeleteButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val size = 30.dp
    val coroutineScope = rememberCoroutineScope()
    val tooltipState = rememberTooltipState()
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            PlainTooltip {
                Text(text = "Delete")
            }
        },
        state = tooltipState
    ) {
        Image(
            painter = painterResource(DrawableIds.deleteIcon),
            contentDescription = null,
            modifier = modifier.then(
                Modifier
                    .size(size)
                    .clip(RoundedCornerShape(12.dp))
                    .combinedClickable(
                        // A long press shows the tooltip
                        onLongClick = {
                            coroutineScope.launch {
                                tooltipState.show()
                            }
                        },
                        onClick = {
                            coroutineScope.launch {
                                // Launching defers onClick to the remembered scope, which is
                                // cancelled if this button leaves the composition.
                                onClick()
                            }
                        }
                    )
            )
        )
    }
}
