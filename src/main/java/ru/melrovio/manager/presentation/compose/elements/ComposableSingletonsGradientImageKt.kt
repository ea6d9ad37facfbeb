/*
 * Holds one stored composable lambda that renders GradientImage with the ic_hours drawable.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import ru.melrovio.manager.R

internal object ComposableSingletonsGradientImageKt {
    val `lambda-1`: @Composable () -> Unit = {
        GradientImage(image = R.drawable.ic_hours)
    }
}
