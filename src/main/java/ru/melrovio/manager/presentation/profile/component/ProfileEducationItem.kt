/*
 * Renders a tappable profile card as a rounded gradient row: a heading that ends in an inline
 * accent icon, then a fixed-height illustration on the right. The icon is placed by reserving a
 * placeholder under the key "iconId" in the annotated string and supplying its composable through
 * the inlineContent map given to Text. The key passed to appendInlineContent must match the map
 * key, or the icon is not drawn. The caller supplies the outer modifier and the tap handler.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IrZoom
import ru.melrovio.manager.presentation.compose.theme.unboundedFontFamily

@Composable
fun ProfileEducationItem(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The placeholder is sized in sp, so the 20x20 icon scales with the user's font size.
    // TextBottom lines the icon's bottom up with the bottom of the text line it sits on. The map
    // is rebuilt on every recomposition.
    val inlineContent = mapOf(
        "iconId" to InlineTextContent(
            placeholder = Placeholder(
                width = 20.sp,
                height = 20.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextBottom
            ),
            children = {
                Icon(
                    contentDescription = null,
                    modifier = Modifier,
                    imageVector = AppIcons.IrZoom,
                    tint = AppTheme.colors.textColorsAccent
                )
            }
        ),
    )

    val text = buildAnnotatedString {
        // The trailing space keeps the icon from touching the last word. stringResource is read
        // during composition, so the text follows locale changes.
        append(stringResource(R.string.profile_education_bar) + " ")
        appendInlineContent("iconId")
    }

    // Modifier order matters. Because padding comes first, the 12dp margin lies outside both the
    // gradient and the click area. Because clickable comes after background, taps and the
    // half-transparent ripple cover the same inset box as the gradient.
    Row(
        modifier = modifier
            .padding(12.dp)
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(
                        Color(0xFFE964FF),
                        Color(0xFFF1AAFD)
                    )
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = AppTheme.colors.pageColorsDeepPurple.copy(alpha = 0.5f)
                ),
                onClick = onClick
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // weight(1f) gives the text only the width left after the image is measured. Long headings
        // therefore wrap instead of pushing the image out of the row.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = 16.dp
                ),
            text = text,
            inlineContent = inlineContent,
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsWhite,
                fontFamily = unboundedFontFamily
            )
        )
        // requiredHeight forces 104dp even when the row's constraints are smaller, so the image
        // can overflow them. The width stays between 150dp and 190dp, and Fit scales the drawable
        // inside that box without cropping.
        Image(
            painter = painterResource(R.drawable.education_book),
            contentDescription = null,
            modifier = Modifier
                .requiredHeight(104.dp)
                .widthIn(min = 150.dp, 190.dp),
            contentScale = ContentScale.Fit
        )
    }
}

@Preview
@Composable
private fun Preview() {
    // A no-op handler is enough to render the card in the preview.
    ProfileEducationItem(onClick = {})
}
