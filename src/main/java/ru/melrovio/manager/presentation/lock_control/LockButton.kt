/*
 * Draws the lock screen's round action button. Its color and icon follow the LockScreenState, and
 * it reacts to taps only in the LOCKED state.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The round unlock button: it opens the lock only while the phone is on the lock's network. */
@Composable
fun LockButton(state: LockScreenState, onClick: () -> Unit) {
    // DISABLED and LOADING fall to the else branch and share one grey.
    val color = when (state) {
        LockScreenState.LOCKED -> AppTheme.colors.buttonsColorsPurple_LightPurple
        LockScreenState.UNLOCKED -> AppTheme.colors.iconColorsGreen_Green
        LockScreenState.ERROR -> AppTheme.colors.buttonColorsRed_Scarlet
        else -> AppTheme.colors.buttonsColorsMediumGrey_GreyBlue
    }
    // clip comes before background and clickable, so the fill and the press ripple both take the
    // circle's shape. With enabled false, a tap is ignored and onClick never runs.
    Box(
        Modifier
            .size(160.dp)
            .clip(CircleShape)
            .background(color)
            .clickable(enabled = state == LockScreenState.LOCKED, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // 40 dp of padding on each side of the 64 dp icon makes 144 dp, which the 160 dp box
        // centers. The content description is null, so screen readers give the image no label.
        Image(
            painterResource(state.img),
            null,
            Modifier.padding(40.dp).size(64.dp),
            colorFilter = ColorFilter.tint(AppTheme.colors.iconColorsWhite_White)
        )
    }
}
