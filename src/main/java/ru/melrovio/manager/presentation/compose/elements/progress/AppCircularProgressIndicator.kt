/*
 * Wraps Material3 CircularProgressIndicator in the app's defaults. Both forms use the accent
 * colour and a 3 dp stroke. The indeterminate form has a transparent track by default, while the
 * determinate form uses Material's default track colour. Progress is the indeterminate form at 48
 * dp.
 */
package ru.melrovio.manager.presentation.compose.elements.progress

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The app's spinner: indeterminate, in the accent colour unless told otherwise. */
@Composable
fun AppCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    strokeWidth: Dp = 3.dp,
    trackColor: Color = Color.Transparent,
) {
    CircularProgressIndicator(modifier = modifier, color = color, strokeWidth = strokeWidth, trackColor = trackColor)
}

/** Determinate form: [progress] gives the share done, 0 to 1. */
@Composable
fun AppCircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    strokeWidth: Dp = 3.dp,
    trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
) {
    // progress is a lambda, so the value is read when the indicator draws and changes do not
    // recompose the caller.
    CircularProgressIndicator(progress = progress, modifier = modifier, color = color, strokeWidth = strokeWidth, trackColor = trackColor)
}

/** The spinner of a whole-screen loader. */
@Composable
fun Progress(modifier: Modifier = Modifier) {
    // 48 dp is appended after the caller's modifier.
    AppCircularProgressIndicator(modifier = modifier.size(48.dp))
}
