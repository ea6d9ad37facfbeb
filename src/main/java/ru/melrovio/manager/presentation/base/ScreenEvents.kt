/*
 * One-off events for the UI: a success message given as a string resource id, or one of three
 * error kinds.
 */
package ru.melrovio.manager.presentation.base

import androidx.annotation.StringRes

sealed class ScreenEvents {
    data class Success(
        @StringRes val messageRes: Int,
    ) : ScreenEvents()

    data object ServerError : ScreenEvents()

    data object NoConnectionError : ScreenEvents()

    data class LegalError(val message: String?) : ScreenEvents()
}
