/*
 * Keeps one shared composable lambda that draws a fixed 16 dp arrow-in-circle vector icon with no
 * content description, so accessibility services treat it as decoration.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowInCircle

internal object ComposableSingletonsProfileEducationItem {

    /**
     * The String parameter is never read, so the icon is identical whatever text the caller
     * passes.
     */
    val lambda1: @Composable (String) -> Unit = {
        Image(
            painter = rememberVectorPainter(image = AppIcons.IcArrowInCircle),
            contentDescription = null,
            modifier = Modifier.requiredSize(size = 16.dp)
        )
    }
}
