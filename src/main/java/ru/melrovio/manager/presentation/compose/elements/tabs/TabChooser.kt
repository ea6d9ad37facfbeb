/*
 * Draws a row of equally wide tabs, highlights one of them, and reports taps through a callback
 * that receives the tapped tab's index. TabChooser builds one private TabButton per name and gives
 * each a selected flag, a click lambda and the row's background as its unselected fill. TabButton
 * animates its fill and text colour whenever that flag flips. The chooser keeps no selection state
 * of its own, so the caller must store the reported index and pass it back as selectedIndex.
 */
package ru.melrovio.manager.presentation.compose.elements.tabs

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Duration in milliseconds for both colour animations in TabButton, so the fill and the text
 * change together.
 */
const val ANIMATION_COLOR_DURATION = 250
const val BACKGROUND_COLOR_ANIMATION_LABEL = "BACKGROUND_COLOR_ANIMATION_LABEL"
const val TEXT_COLOR_ANIMATION_LABEL = "BACKGROUND_COLOR_ANIMATION_LABEL"

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Column {
            TabChooser(
                selectedIndex = 0,
                tabNames = listOf("Now", "History", "Gone", "Wow"),
                onCurrentTabChanged = {},
                modifier = Modifier.fillMaxWidth()
            )

            TabChooser(
                selectedIndex = 2,
                tabNames = listOf("Hi", "Buyers"),
                onCurrentTabChanged = {},
                modifier = Modifier.fillMaxWidth()
            )

            TabChooser(
                selectedIndex = 1,
                tabNames = listOf("1", "1", "1", "1", "3"),
                onCurrentTabChanged = {},
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewButton() {
    // Keeps the selection local so the preview button switches between its two looks on each tap.
    var isChosen by remember { mutableStateOf(false) }

    AppTheme {
        Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            contentAlignment = Alignment.TopStart
        ) {
            TabButton(
                text = stringResource(id = R.string.history),
                isSelected = isChosen,
                onClick = { isChosen = !isChosen },
                modifier = Modifier.requiredWidth(200.dp)
            )
        }
    }
}

@Composable
private fun TabButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    unselectedColor: Color = AppTheme.colors.pageColorsLightGrey_DarkBlack
) {
    // When isSelected changes, the colour fades linearly from its current value to the new target
    // over 250 ms instead of jumping; the text colour below uses the same spec.
    val backgroundColorState by androidx.compose.animation.animateColorAsState(
        targetValue = if (isSelected) {
            AppTheme.colors.buttonsColorsPurple_LightPurple
        } else {
            unselectedColor
        },
        animationSpec = tween(
            durationMillis = ANIMATION_COLOR_DURATION,
            easing = LinearEasing,
        ),
        label = BACKGROUND_COLOR_ANIMATION_LABEL,
    )

    val textColorState by androidx.compose.animation.animateColorAsState(
        targetValue = if (isSelected) {
            AppTheme.colors.textColorsWhite_White
        } else {
            AppTheme.colors.textColorsDarkgrey_MediumGrey2
        },
        animationSpec = tween(
            durationMillis = ANIMATION_COLOR_DURATION,
            easing = LinearEasing,
        ),
        label = TEXT_COLOR_ANIMATION_LABEL,
    )

    // Remembered so the same interaction source, and its ripple state, lasts across
    // recompositions.
    val source = remember { MutableInteractionSource() }

    // Clip comes first so the background and the ripple both follow the 6 dp corners, and padding
    // comes after clickable so the whole padded box takes touches. Clicks are disabled while the
    // tab is selected, so tapping the current tab never calls onClick.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(backgroundColorState)
            .clickable(
                interactionSource = source,
                indication = ripple(
                    color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                ),
                enabled = !isSelected,
                onClick = onClick,
            )
            .padding(
                horizontal = 4.dp,
                vertical = 5.dp
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = textColorState,
            fontSize = 13.sp,
            fontWeight = FontWeight.W400,
            fontFamily = AppTheme.typography.defaultFontFamily,
            lineHeight = 18.sp
        )
    }
}

/**
 * selectedIndex must be a valid index into tabNames, because every tab reads
 * tabNames[selectedIndex].
 */
@Composable
fun TabChooser(
    selectedIndex: Int,
    tabNames: List<String>,
    onCurrentTabChanged: (newValue: Int) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.pageColorsLightGrey_DarkBlack,
) {
    // The 2 dp padding insets the tabs, which have 6 dp corners, inside this track with 8 dp
    // corners.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(backgroundColor)
            .padding(2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for ((index, tabName) in tabNames.withIndex()) {
            // A tab counts as selected when its name equals the name at selectedIndex
            val isSelected = tabName == tabNames[selectedIndex]
            // Keyed on index and the callback, so each tab keeps the same lambda across
            // recompositions until the caller passes a different onCurrentTabChanged.
            val onClick = remember(index, onCurrentTabChanged) { { onCurrentTabChanged(index) } }

            // weight(1f) splits the row equally, so with four tabs each gets a quarter of the
            // width left after padding. Passing backgroundColor as unselectedColor lets unselected
            // tabs blend into the track.
            TabButton(
                text = tabName,
                isSelected = isSelected,
                onClick = onClick,
                modifier = Modifier.weight(1f),
                unselectedColor = backgroundColor
            )
        }
    }
}
