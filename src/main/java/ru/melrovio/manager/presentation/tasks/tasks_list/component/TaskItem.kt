/*
 * Draws one rounded, tappable task card: a row of optional status labels above the task text, with
 * a trailing icon picked by isActive. The two previews show an active card with no labels and an
 * inactive card with only the main status.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationBalloon

/**
 * Active state with no status labels, so the trailing icon is the location balloon.
 */
@PreviewLightAndDark
@Composable
fun PreviewIsActive(){
    AppTheme {
        TaskItem(
            text = "text",
            isActive = true,
            onClick = {  },
        )
    }
}
/**
 * Inactive state with only status set; subStatus stays at its null default.
 */
@PreviewLightAndDark
@Composable
fun PreviewHasStatus(){
    AppTheme {
        TaskItem(
            text = "text",
            status = "test",
            isActive = false,
            onClick = {  },
        )
    }
}
/**
 * The whole card reports a tap through onClick; the caller's modifier comes first in the chain,
 * before the rounding and background.
 */
@Composable
fun TaskItem(
    text: String,
    isActive: Boolean,
    status: String? = null,
    subStatus: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so clickable keeps the same interaction source across recompositions; with
    // indication set to null, no press feedback is drawn.
    val source = remember { MutableInteractionSource() }
    // Clip comes before background so the fill gets rounded corners, and clickable comes before
    // padding so the padded margin is tappable too.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .clickable(
                interactionSource = source,
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column all width the icon leaves, so long text wraps instead of
        // pushing the icon out.
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.weight(1f)
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(bottom = 8.dp)
            ) {
                // Status and subStatus sit side by side with an 8dp gap after status; only
                // subStatus gets a different colour.
                StatusText(text = status, modifier = Modifier.padding(end = 8.dp))
                StatusText(text = subStatus, color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
            }

            Text(
                text = text,
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
        }
        // For example, isActive true shows IcLocationBalloon and false shows IcArrowNext20; the
        // icon has no content description.
        Image(
            imageVector = if (isActive) AppIcons.IcLocationBalloon else AppIcons.IcArrowNext20,
            contentDescription = null,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}
