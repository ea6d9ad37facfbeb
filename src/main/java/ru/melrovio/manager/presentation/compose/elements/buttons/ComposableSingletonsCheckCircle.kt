/*
 * Keeps two reusable composable lambdas that each show a CheckCircle centered in a box forced to
 * exactly 200dp, whatever the parent allows. Each lambda remembers its own Boolean, so the check
 * survives recomposition, and the two differ only in whether an icon and success color are passed.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxOn

internal object ComposableSingletonsCheckCircle {
    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val lambda_1: @Composable (() -> Unit) = {
        val check: MutableState<Boolean> = remember { mutableStateOf(value = false) }
        Box(modifier = Modifier.requiredSize(200.dp)) { // 200dp
            // A tap flips the remembered value, for example false to true, and the new value comes
            // back as the checked flag on the next recomposition.
            CheckCircle(
                { check.value = !check.value },
                check.value,
                AppIcons.IcCheckboxOn,
                Modifier.align(Alignment.Center),
                colorSuccessIcon = AppTheme.colors.iconColorsGreen_Green
            )
        }
    }

    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val lambda_2: @Composable (() -> Unit) = {
        val check: MutableState<Boolean> = remember { mutableStateOf(value = false) }
        Box(modifier = Modifier.requiredSize(200.dp)) { // 200dp
            // Uses the shorter argument list with no icon or success color.
            CheckCircle(
                { check.value = !check.value },
                check.value,
                Modifier.align(Alignment.Center)
            )
        }
    }
}
