package ru.melrovio.manager.presentation.termination_reasons.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Sample content: a selected reason item on the light grey page background.
internal val reasonItemPreview: @Composable () -> Unit = {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        // Arguments go by position, so reordering ReasonItem's same-typed parameters would
        // silently swap these values; the two Booleans and the two empty lambdas still compile
        // either way.
        ReasonItem(
            TerminateOfferReason(1, "Негативное отношение со стороны покупателей"),
            true,
            true,
            "",
            {},
            {},
        )
    }
}

// Sample content: an empty comment text field.
internal val commentTextFieldPreview: @Composable () -> Unit = {
    CommentTextField("", {})
}
