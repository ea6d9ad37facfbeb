/*
 * Suspend contract for the offer flow: fetch the document as a stream or as Base64, accept it or
 * terminate it with the chosen reasons and a comment, and read or store the related status.
 */
package ru.melrovio.manager.domain.offer

import java.io.InputStream
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.domain.login.UserType

interface OfferUseCase {
    suspend fun downloadOffer(): InputStream

    /** The offer PDF as one Base64 line, for the PDF reader. */
    suspend fun downloadOfferInBase64(): String

    suspend fun acceptOffer()

    suspend fun setNeedToOpenOffer(needToOpenOffer: Boolean)

    suspend fun getTerminateOfferReasons(): List<TerminateOfferReason>

    suspend fun terminateOffer(selectedReasonIds: List<Int>, comment: String)

    suspend fun getUserType(): UserType

    suspend fun saveEmployeeOfferStatus()
}
