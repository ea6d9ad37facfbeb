/*
 * Shows a bottom sheet for editing rating filters: star chips toggle their selection, two switches
 * set the comment and challenge flags, and a button resets everything. Edits go into a local copy
 * of the given filters. The caller only receives a result through onDismiss, either when the sheet
 * is dismissed or when reset is pressed. The preview renders it with default filters.
 */
package ru.melrovio.manager.presentation.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.TextSwitch
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.rating.component.FilterStarChip
import ru.melrovio.manager.presentation.rating.model.RatingFilters

@Composable
fun RatingFiltersDialog(filters: RatingFilters, onDismiss: (RatingFilters) -> Unit) {
    // The remember has no key, so the state is seeded once from filters. A new filters argument
    // passed while the dialog stays in composition does not replace the edits in progress.
    var filtersState by remember { mutableStateOf(filters) }
    // The lambda reads the state when it is invoked, not when it is created, so dismissing reports
    // the latest edits. It is keyed on onDismiss so a new callback is not lost.
    val dismiss = remember(onDismiss) { { onDismiss(filtersState) } }

    BottomSheetDialog(onDismiss = dismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Title
            Text(
                text = stringResource(R.string.rating_filters_title),
                style = AppTheme.typography.textStyle20,
                color = AppTheme.colors.textColorsBlack_LightGrey,
                modifier = Modifier.padding(16.dp)
            )

            // Stars
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Chips appear in the order of the stars list, and the row scrolls horizontally
                // when they do not fit.
                filtersState.stars.forEach { star ->
                    val iconColor =
                        if (star.selected) AppTheme.colors.iconColorsPurple_LightPurple
                        else AppTheme.colors.buttonsColorsMediumGrey_GreyBlue
                    // Keyed on star, so after a toggle the recomposed chip gets a lambda holding
                    // the updated star. Without the key it would keep comparing against the stale
                    // value.
                    val onClick = remember(star) {
                        {
                            filtersState = filtersState.let { filters ->
                                filters.copy(stars = filters.stars.map {
                                    // The entry is matched by equality, so every entry equal to
                                    // the clicked star flips together. For example, clicking an
                                    // unselected star swaps in a copy with selected true and
                                    // leaves all other entries unchanged.
                                    if (star == it) it.copy(selected = !star.selected) else it
                                })
                            }
                        }
                    }

                    FilterStarChip(
                        item = star,
                        color = iconColor,
                        onClick = onClick
                    )
                }
            }

            // No key is needed here because the lambda writes through the state delegate and never
            // holds a snapshot of the filters.
            val onHasCommentChange = remember { { value: Boolean -> filtersState = filtersState.copy(hasComment = value) } }
            TextSwitch(
                text = stringResource(id = R.string.rating_filters_has_comment),
                checked = filtersState.hasComment,
                onClick = onHasCommentChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            )

            val onCanChallengeChange = remember { { value: Boolean -> filtersState = filtersState.copy(canChallenge = value) } }
            TextSwitch(
                text = stringResource(id = R.string.rating_filters_can_challenge),
                checked = filtersState.canChallenge,
                onClick = onCanChallengeChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            )

            // Reset first replaces the local state with default RatingFilters and then passes that
            // same value to onDismiss. The caller receives defaults through the same path as a
            // normal dismissal.
            val reset = remember(onDismiss) {
                {
                    filtersState = RatingFilters()
                    onDismiss(filtersState)
                }
            }
            // Reset button
            OutlinedButton(
                onClick = reset,
                text = stringResource(id = R.string.rating_filters_reset),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 20.dp, bottom = 16.dp),
                borderColor = Color.Transparent
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The preview has to be wrapped in AppTheme because the dialog reads its colors and typography
    // from it.
    AppTheme {
        RatingFiltersDialog(
            filters = RatingFilters(),
            onDismiss = {}
        )
    }
}
