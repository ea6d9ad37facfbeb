/*
 * Draws the offer screen's top bar as one padded purple row with an optional back arrow, a
 * centered single-line title and a tappable exit label. The caller supplies the callbacks, and the
 * back arrow appears only when onBackClick is non-null. The title takes the leftover width, so the
 * exit label stays at the end.
 */
package ru.melrovio.manager.presentation.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow

/**
 * The modifier goes on the outer Row, so callers size and place the whole bar, not its children.
 */
@Composable
fun OfferTopBar(
    title: String,
    onBackClick: (() -> Unit)? = null,
    onExitClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .background(color = AppTheme.colors.pageColorsDeepPurple)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null onBackClick no arrow is drawn, and the title's centered slot widens to the
        // left edge.
        onBackClick?.let {
            // The interaction source is remembered so the ripple state survives recomposition
            // while the arrow stays shown.
            val customTapIndication = remember { MutableInteractionSource() }
            // The unbounded ripple spreads beyond the icon's bounds, and a null description leaves
            // the arrow unlabeled for accessibility.
            Icon(
                rememberVectorPainter(AppIcons.IcBackArrow), null,
                modifier = Modifier
                    .clickable(customTapIndication, ripple(bounded = false), onClick = it),
                tint = AppTheme.colors.iconColorsWhite
            )
        }
        // weight(1f) fills the space between arrow and exit label, and a long title is cut to one
        // line with an ellipsis.
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .weight(1f),
            style = AppTheme.typography.textStyle18
                .copy(
                    color = AppTheme.colors.textColorsWhite,
                    textAlign = TextAlign.Center,
                ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // The character offset that ClickableText passes is ignored, so a tap anywhere on the
        // label calls onExitClick, and the lambda is rebuilt only when that callback changes.
        ClickableText(
            text = AnnotatedString(stringResource(R.string.offer_toolbar_exit)),
            style = AppTheme.typography.textStyle16
                .copy(
                    color = AppTheme.colors.textColorsWhite,
                    textAlign = TextAlign.End,
                ),
            onClick = remember(onExitClick) { { _: Int -> onExitClick() } }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The theme block is empty, so the preview renders no bar.
    AppTheme {
    }
}
