/*
 * Holds offer display data; the status and dates are nullable, while visibility and closability
 * must be given.
 */
package ru.melrovio.manager.presentation.profile.model

data class ProfileOfferState(
    val isVisible: Boolean,
    val offerStatus: OfferState?,
    val expiresDate: String?,
    val canCloseOffer: Boolean,
    val offerActiveDate: String?,
)
