package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * Round 24dp circle filled with the default icon colour.
 */
@Composable
internal fun switchButtonIcon() {
    // requiredSize keeps 24dp even when the parent's constraints differ, and clipping before
    // background keeps the fill round.
    Box(
        modifier = Modifier
            .requiredSize(24.dp)
            .clip(CircleShape)
            .background( AppTheme.colors.iconColorsDefault_White_LightBlack)
    )
}



@Composable
fun switchButtonChecked() {
    var checked by remember { mutableStateOf(true) }
    // The click callback writes the received value back into remembered state, so the next
    // recomposition passes it to SwitchButton.
    SwitchButton(checked,onClick = { checked = it })
}

@Composable
fun switchButtonUnchecked() {
    var checked by remember { mutableStateOf(false) }
    SwitchButton(checked,onClick = { checked = it })
}
