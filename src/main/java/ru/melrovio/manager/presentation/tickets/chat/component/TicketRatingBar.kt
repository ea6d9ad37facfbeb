/*
 * Shows a rounded, bordered card where the user picks a ticket rating and confirms it.
 * TicketRatingBar keeps the picked value in its own remembered state, seeded from state.rating.
 * Star taps change only this card until the confirm button reports the value through
 * onRatingChange. The status in TicketRatingBarState sets the title through getTitle, decides
 * whether the stars take input, and decides whether the button appears at all. The two previews
 * hold the state in a remembered mutableStateOf and copy each reported rating into it, playing the
 * caller's part.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RatingBar
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.chat.model.TicketRatingBarState
import ru.melrovio.manager.presentation.tickets.chat.model.TicketRatingBarStatus

@PreviewLightAndDark
@Composable
fun Preview_RATED() = AppTheme {
    // Starts RATED with rating 4, so the stars show four, ignore taps and no confirm button is
    // drawn.
    val state = remember { mutableStateOf(TicketRatingBarState(rating = 4, state = TicketRatingBarStatus.RATED)) }

    TicketRatingBar(
        state = state.value,
        onRatingChange = { state.value = state.value.copy(rating = it) },
        modifier = Modifier.requiredWidth(328.dp)
    )
}

@PreviewLightAndDark
@Composable
fun Preview_UNRATED() = AppTheme {
    // Starts UNRATED with rating 0, so the stars take taps and the button is drawn but disabled
    // until a star is chosen.
    val state = remember { mutableStateOf(TicketRatingBarState(rating = 0, state = TicketRatingBarStatus.UNRATED)) }

    TicketRatingBar(
        state = state.value,
        onRatingChange = { state.value = state.value.copy(rating = it) },
        modifier = Modifier.requiredWidth(328.dp)
    )
}

@Composable
fun TicketRatingBar(
    state: TicketRatingBarState,
    onRatingChange: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember has no key, so the first state.rating is kept for as long as this composable stays
    // in composition. A later rating or status from the caller does not reset the local pick.
    var currentRating: Int? by remember { mutableStateOf<Int?>(state.rating) }
    val title = getTitle(state.state)

    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .border(
                width = 1.dp,
                color = AppTheme.colors.iconColorsPurple_LightPurple,
                shape = RoundedCornerShape(16.dp)
            )
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500
            )
        )

        // Taps update only the local pick, and the stars accept them only while the status is
        // UNRATED.
        RatingBar(
            rating = currentRating ?: 0,
            onRatingChange = { currentRating = it },
            enabled = (state.state == TicketRatingBarStatus.UNRATED),
            activeColor = AppTheme.colors.iconColorsPurple_LightPurple,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        )

        // The chosen rating is passed on only when the user confirms it
        currentRating?.let { rating ->
            if (state.state == TicketRatingBarStatus.UNRATED) {
                // Keyed on rating and onRatingChange, so the lambda is rebuilt whenever either
                // changes and reports the latest pick. For example, tapping 3 and then 5 makes the
                // button send 5.
                val onRatingConfirm = remember(rating, onRatingChange) { { onRatingChange.invoke(rating) } }
                // Inside let, currentRating is non-null, so the button is enabled only for a
                // nonzero rating. From a starting rating of 0 it stays disabled until a star is
                // tapped.
                CommonButton(
                    onClick = onRatingConfirm,
                    text = stringResource(R.string.ticket_rating_button),
                    enabled = (currentRating == null || currentRating != 0),
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(size = 12.dp),
                )
            }
        }
    }
}

/**
 * The when has no else branch, so as an expression it must cover every status, and each status
 * maps to its own title resource.
 */
@Composable
fun getTitle(status: TicketRatingBarStatus): String =
    when (status) {
        TicketRatingBarStatus.UNRATED -> stringResource(R.string.ticket_rating_title_unrated)
        TicketRatingBarStatus.RATED -> stringResource(R.string.ticket_rating_title_rated)
    }
