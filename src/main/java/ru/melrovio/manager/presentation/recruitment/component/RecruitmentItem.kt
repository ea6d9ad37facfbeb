/*
 * Draws a rounded card row with a leading icon, a title from a string resource, an optional
 * subtitle and caller content stacked in a column, and an optional trailing icon that carries the
 * click callback. Two previews render it in light and dark themes, with and without a subtitle.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

/**
 * Shows the subtitle branch, with a newline so the subtitle wraps onto two lines.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        RecruitmentItem(
            title = R.string.app_name,
            subtitle = "It is subtitle.\nManager",
            onItemClick = {},
        )
    }
}

/**
 * Leaves subtitle at its null default, so only the title renders in the column.
 */
@PreviewLightAndDark
@Composable
private fun OnlyTitlePreview() {
    AppTheme {
        RecruitmentItem(
            title = R.string.app_name,
            onItemClick = {},
        )
    }
}

/**
 * The icon parameter is dereferenced with !!, so passing null throws while this row composes.
 * onItemClick is wired only to endIcon, so without an endIcon the row has no click handler.
 */
@Composable
fun RecruitmentItem(
    @StringRes title: Int,
    subtitle: String? = null,
    icon: ImageVector? = AppIcons.IcInfo2Purple,
    endIcon: ImageVector? = null,
    onItemClick: () -> Unit,
    content: @Composable (() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // Clip comes before background so the fill takes the 8dp rounded shape, and padding comes
    // after it so the inset stays inside the coloured area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Padding is applied after size, so the vector is fitted into a 16dp by 24dp area (24
        // minus the 8dp end padding).
        Image(
            painter = rememberVectorPainter(icon!!),
            contentDescription = "",
            modifier = Modifier
                .size(24.dp)
                .padding(end = 8.dp)
        )
        // Weight 1 gives the column all width left after the icons, which pushes endIcon to the
        // far edge.
        Column(
            modifier = Modifier.weight(1.0f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = title),
                style = AppTheme.typography.textStyle18.copy(AppTheme.colors.textColorsBlack_LightGrey)
            )

            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 4.dp),
                    style = AppTheme.typography.textStyle14.copy(AppTheme.colors.textColorsDarkgrey_MediumGrey2)
                )
            }

            // Extra caller content is placed below the title and subtitle, inside the same column.
            content?.invoke()
        }

        // The unbounded ripple draws its feedback beyond the 24dp icon bounds rather than being
        // clipped to them.
        endIcon?.let {
            Icon(
                painter = rememberVectorPainter(image = it),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onItemClick
                    ),
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }
    }
}
