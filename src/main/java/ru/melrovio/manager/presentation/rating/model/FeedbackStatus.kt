/*
 * Maps the backend's feedback change code to a status chip: getBy looks the code up, titleRes
 * gives the chip's label and getColor its theme color.
 */
package ru.melrovio.manager.presentation.rating.model

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** How a challenge changed a feedback, by the backend's was_changed code; 0 has no chip. */
enum class FeedbackStatus(val code: Int, @StringRes val titleRes: Int) {
    DISPUTED(1, R.string.rating_feedback_disputed_status),
    REJECTED(2, R.string.rating_feedback_rejected_status);

    @Composable
    fun getColor(): Color = when (this) {
        DISPUTED -> AppTheme.colors.iconColorsGreen_Green
        REJECTED -> AppTheme.colors.iconColorsRed_Scarlet
    }

    companion object {
        fun getBy(code: Int): FeedbackStatus? = entries.find { it.code == code }
    }
}
