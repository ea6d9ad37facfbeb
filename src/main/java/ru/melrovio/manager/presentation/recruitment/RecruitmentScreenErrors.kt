/*
 * Lists the error kinds the recruitment screen can receive; only LegalError carries a message,
 * which may be null.
 */
package ru.melrovio.manager.presentation.recruitment

sealed class RecruitmentScreenErrors{
    data object ServerError: RecruitmentScreenErrors()
    data object NoConnection: RecruitmentScreenErrors()
    data object OfferError: RecruitmentScreenErrors()
    data class LegalError(val message: String?): RecruitmentScreenErrors()
}
