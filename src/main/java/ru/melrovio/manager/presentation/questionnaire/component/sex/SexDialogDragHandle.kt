/*
 * Preview of a drag-handle bar: a 68 by 4 dp Spacer clipped to a circle shape and filled white,
 * with no parameters or state.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
@Preview
private fun SexDialogDragHandle() {
    // Clip comes before the background added below, so the white fill is cut to the shape; on a
    // bar only 4 dp tall, CircleShape rounds both ends fully into a pill.
    val modifier = Modifier
        .width(68.dp)
        .height(4.dp)
        .clip(CircleShape)
    Spacer(
        modifier = modifier.background(Color.White)
    )
}
