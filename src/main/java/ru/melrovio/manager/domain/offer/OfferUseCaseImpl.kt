/*
 * Implements the offer use case by passing offer download, acceptance, termination and status
 * calls straight to the offer and questionnaire repositories. The user type comes from the vacancy
 * repository first and falls back to the login use case. The Base64 path writes the downloaded
 * stream to a temporary file on the default dispatcher before encoding it. No state is kept
 * between calls.
 */
package ru.melrovio.manager.domain.offer

import android.util.Base64
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.withContext
import ru.melrovio.manager.data.offer.OfferRepository
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.utils.AppDispatchers

class OfferUseCaseImpl @Inject constructor(
    private val offerRepository: OfferRepository,
    private val vacancyRepository: VacancyRepository,
    private val questionnaireRepository: QuestionnaireRepository,
    private val loginUseCase: LoginUseCase,
    private val appDispatchers: AppDispatchers
) : OfferUseCase {

    override suspend fun downloadOffer(): InputStream = offerRepository
        .downloadOffer()
        .byteStream()

    override suspend fun downloadOfferInBase64(): String = toBase64(
        offerRepository.downloadOffer().byteStream()
    )

    override suspend fun acceptOffer() {
        offerRepository.acceptOffer()
    }

    override suspend fun setNeedToOpenOffer(needToOpenOffer: Boolean) {
        offerRepository.setNeedToOpenOffer(needToOpenOffer)
    }

    override suspend fun getTerminateOfferReasons(): List<TerminateOfferReason> = offerRepository.getTerminateOfferReasons()

    override suspend fun terminateOffer(reasonIds: List<Int>, message: String) {
        offerRepository.terminateOffer(reasonIds, message)
    }

    /**
     * A blocked vacancy overrides the login-derived type. Null vacancy info, or a blocked flag
     * that is null or false, falls through to the login use case.
     */
    override suspend fun getUserType() = if (vacancyRepository.vacancyInfo()?.blocked == true) {
        UserType.NEW_OLD_RECRUITMENT
    } else {
        loginUseCase.getUserType()
    }

    override suspend fun saveEmployeeOfferStatus() {
        questionnaireRepository.setEmployeeOfferStatus()
    }

    private suspend fun toBase64(inputStream: InputStream) = withContext(appDispatchers.default) {
        // The current time in milliseconds is only the name prefix, and createTempFile adds its
        // own unique part, so two calls in the same millisecond get different files.
        val tempFile = File.createTempFile("${System.currentTimeMillis()}", ".pdf")
        tempFile.outputStream().use { outputStream -> inputStream.copyTo(outputStream) }
        val bytes = tempFile.readBytes()
        // NO_WRAP gives one unbroken line, with no newlines inserted every 76 characters.
        val encodedString = Base64.encodeToString(bytes, Base64.NO_WRAP)
        tempFile.delete()
        encodedString
    }

}
