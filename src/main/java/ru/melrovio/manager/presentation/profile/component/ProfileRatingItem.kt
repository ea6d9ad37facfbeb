/*
 * Draws a rounded profile card that puts a localized rating title at the start and the numeric
 * rating with a filled star at the end. The card animates in or out depending on whether a rating
 * is present.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.TextWithDrawableStart
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarFilled

/**
 * A null rating hides the whole card. The caller's modifier goes on the inner row rather than on
 * the animated container, so size and placement modifiers shape the visible card itself.
 */
@Composable
fun ProfileRatingItem(
    rating: Double?,
    modifier: Modifier = Modifier,
) {
    // Shown only while a rating is available
    AnimatedVisibility(rating != null) {
        // Order matters here: clipping before the background gives the fill its 12 dp rounded
        // corners, and padding after the background keeps the 16 by 12 dp gap inside the coloured
        // area.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The title sits at the start edge, and SpaceBetween pushes the rating group to the
            // opposite edge.
            Text(
                text = stringResource(R.string.profile_rating_title),
                style = AppTheme.typography.textStyle18.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )

            // The rating is printed with the Double's toString without rounding, so 5.0 shows as
            // "5.0" and 4.75 as "4.75". The filled star icon and a purple theme colour are passed
            // alongside the bold text style.
            TextWithDrawableStart(
                rating.toString(),
                AppIcons.IcStarFilled,
                20,
                4,
                AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.Bold
                ),
                AppTheme.colors.iconColorsPurple_LightPurple
            )
        }
    }
}

/**
 * Renders a 5.0 rating inside AppTheme so the card can be checked visually.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ProfileRatingItem(
            rating = 5.0
        )
    }
}
