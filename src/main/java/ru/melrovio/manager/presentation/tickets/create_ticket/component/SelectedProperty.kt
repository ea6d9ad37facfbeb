/*
 * Renders a labelled selector field: a bold header, a bordered, rounded row that shows the current
 * value or the header as a placeholder, and an optional tappable hint underneath. The caller owns
 * the selection state and reacts through the two click callbacks. The isSelectedEnable flag
 * controls three things together: whether the row can be clicked, whether the dropdown arrow
 * appears, and whether the hint appears. Two previews render the field with a value and with none.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.component

import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown

@Composable
internal fun SelectedProperty(
    selectedItem: String?,
    isSelectedEnable: Boolean = true,
    header: String,
    @StringRes hint: Int? = null,
    onPropertyClick: () -> Unit,
    onHintClick: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The header and a chosen value share this colour, so only the placeholder text stands apart
    // in grey.
    val headerTextStyle = AppTheme.typography.textStyle14.copy(
        color = AppTheme.colors.textColorsBlack_LightGrey,
        fontWeight = FontWeight.Bold
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = header,
            modifier = Modifier
                .padding(bottom = 8.dp),
            style = headerTextStyle
        )
        // Remembered so the same interaction source, and any ripple in progress, survives
        // recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        // Clip comes before border and clickable so the ripple stays inside the 12dp rounded
        // corners instead of spilling out as a rectangle.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .border(
                    width = 1.dp,
                    color = AppTheme.colors.iconColorsMediumGrey_GreyBlue,
                    shape = RoundedCornerShape(12.dp)
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(
                        color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f)
                    ),
                    enabled = isSelectedEnable,
                    onClick = onPropertyClick
                )
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Placeholder colour when nothing is selected yet
            val selectedItemStyle = AppTheme.typography.textStyle14.copy(
                color = if (selectedItem.isNullOrEmpty()) AppTheme.colors.textColorsMediumGrey_GreyBlue
                else AppTheme.colors.textColorsBlack_LightGrey
            )
            // A null value falls back to showing the header in grey, while an empty string shows
            // empty grey text. Weight 1f fills the free width and pushes the arrow to the end.
            Text(
                text = selectedItem ?: header,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(weight = 1f),
                style = selectedItemStyle
            )
            // Hiding the arrow signals that a disabled row cannot open a selection.
            if (isSelectedEnable) {
                Icon(
                    painter = rememberVectorPainter(image = AppIcons.IcArrowDown),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 8.dp),
                    tint = AppTheme.colors.iconColorsBlack_LightGrey
                )
            }
        }
        // The hint needs both a resource id and an enabled field, so a disabled field never shows
        // it even when a hint is passed.
        if (hint != null && isSelectedEnable) {
            val hintStyle = AppTheme.typography.textStyle12.copy(
                color = AppTheme.colors.textColorsPurple_LightPurple
            )
            // This source is kept apart from the row's, so pressing the hint never triggers the
            // row's ripple.
            val interactionHintSource = remember { MutableInteractionSource() }
            // Indication is null, so tapping the hint shows no visual feedback and only calls
            // onHintClick.
            Text(
                text = stringResource(id = hint),
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .clickable(
                        interactionSource = interactionHintSource,
                        indication = null,
                        onClick = onHintClick
                    ),
                style = hintStyle,
            )
        }
    }
}

/**
 * Previews the filled state with dark text and the arrow shown.
 */
@PreviewLightAndDark
@Composable
internal fun PreviewWithDetails() = AppTheme {
    SelectedProperty(
        selectedItem = "test item",
        header = "test header",
        isSelectedEnable = true,
        onPropertyClick = {},
    )
}


/**
 * Previews the placeholder state, where a null value shows the header in grey.
 */
@PreviewLightAndDark
@Composable
internal fun PreviewEmpty() = AppTheme {
    SelectedProperty(
        selectedItem = null,
        header = "test header",
        isSelectedEnable = true,
        onPropertyClick = {},
    )
}
