/*
 * Wraps clickable with its own interaction source and a ripple in the theme's deep purple at half
 * alpha.
 */
package ru.melrovio.manager.presentation.compose.extensions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * Clickable with an animated ripple as press feedback. The app's theme provides no indication of
 * its own, so plain clickable would show none that animates; clip before this to shape the ripple.
 */
fun Modifier.animateClickable(onClick: () -> Unit): Modifier = composed {
    // composed is needed because remember and the theme colour can only be read inside a
    // composition; it also gives each element its own interaction source.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
        onClick = onClick,
    )
}
