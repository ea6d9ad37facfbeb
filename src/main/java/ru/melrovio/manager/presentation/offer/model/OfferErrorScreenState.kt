/*
 * Turns an error code, or a finished termination, into the title, description, button label and
 * icon of a full-screen message. getBy is the only lookup by code.
 */
package ru.melrovio.manager.presentation.offer.model

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.vector.ImageVector
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Red
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

/**
 * What the offer screen shows in place of the PDF. CONTRACT and GPH come from the accept request's
 * error code (the employee already holds a labour contract, or a civil-law (GPH) one that must be
 * ended first); OFFER_TERMINATED follows a successful termination.
 */
enum class OfferErrorScreenState(
    val code: Int?,
    @StringRes val textRes: Int,
    @StringRes val descriptionRes: Int,
    @StringRes val buttonTextRes: Int,
) {
    CONTRACT(1201, R.string.offer_error_contract_text, R.string.offer_error_contract_description, R.string.offer_error_contract_accept),
    GPH(1202, R.string.offer_error_gph_text, R.string.offer_error_gph_description, R.string.offer_error_gph_accept),
    /**
     * Its null code keeps it out of getBy, so it can only be chosen by name.
     */
    OFFER_TERMINATED(null, R.string.offer_terminate_success_text, R.string.offer_terminate_success_description, R.string.offer_terminate_success_accept);

    /**
     * A getter rather than a constructor value: only the success state gets the success icon, and
     * both error codes share the red info icon.
     */
    val icon: ImageVector
        get() = if (this == OFFER_TERMINATED) AppIcons.IcSuccess2 else AppIcons.IcInfo2Red

    companion object {
        /** Null for a code that names no known state, and for no code at all. */
        fun getBy(code: Int?): OfferErrorScreenState? = code?.let { entries.firstOrNull { state -> state.code == it } }
    }
}
