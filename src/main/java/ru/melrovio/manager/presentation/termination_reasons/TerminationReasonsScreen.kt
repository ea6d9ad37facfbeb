/*
 * Draws the termination form as stateless UI. The caller passes the reasons, the ids that are
 * ticked, one shared comment string and the button state, and it receives change and click events
 * back. Nothing is stored here.
 */
package ru.melrovio.manager.presentation.termination_reasons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.termination_reasons.component.ReasonItem
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * The reasons to tick under their header; "other" (OTHER_REASON_ID) opens the comment field. The
 * button below sends the selection.
 */
@Composable
fun TerminationReasonsScreen(
    reasons: List<TerminateOfferReason>,
    selectedReasons: Set<Int>,
    comment: String,
    buttonState: ButtonState,
    onCommentChange: (String) -> Unit,
    onCheckedReasonChange: (TerminateOfferReason, Boolean) -> Unit,
    onTerminateClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        // With weight(1f), the list takes the height the button leaves, so a long list scrolls
        // above a button that stays fixed at the bottom.
        LazyColumn(modifier = Modifier.weight(1f)) {
            item(content = ComposableSingletonsTerminationReasonsScreenKt.headerItem)
            // Items are keyed by reason id, so each row keeps its state when the list changes.
            // Duplicate ids would make LazyColumn throw. For example, with selectedReasons {3,
            // 11}, rows 3 and 11 are ticked, and only row 11 may show the comment, since only it
            // matches OTHER_REASON_ID.
            items(reasons, key = { it.id }) { reason ->
                ReasonItem(
                    data = reason,
                    checked = reason.id in selectedReasons,
                    commentAllowed = reason.id == OTHER_REASON_ID,
                    comment = comment,
                    onCommentChange = onCommentChange,
                    onCheckedChange = { onCheckedReasonChange(reason, it) },
                )
            }
        }
        // The button state arrives whole from the caller. This screen does not derive it from the
        // selection or the comment.
        StateButton(
            onClick = onTerminateClick,
            text = stringResource(R.string.termination_reasons_button),
            state = buttonState,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        )
    }
}

// The "other" reason, the one that takes a comment (the view model's OTHER_REASON_ID)
private const val OTHER_REASON_ID = 11
