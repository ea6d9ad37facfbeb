/*
 * Sends questionnaire and contact data to a network service and keeps questionnaire flags in a
 * local data store. The save, edit and contacts calls handle responses the same way. A successful
 * response must have a body. A failed response with no error body throws UnknownErrorException(0).
 * Otherwise the error text is parsed into a typed error and thrown as LegalErrorException, or
 * wrapped raw with the status code if parsing fails. Loading reformats two date fields and, when
 * an accepted date exists, records the offer status locally.
 */
package ru.melrovio.manager.data.questionnaire

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.utils.processedApi

class QuestionnaireRepositoryImpl @Inject constructor(
    private val managerService: ManagerService,
    private val internService: InternService,
    private val dataStoreManager: DataStoreManager
) : QuestionnaireRepository {

    /**
     * The same info object goes to internService when isIntern is true, otherwise to
     * managerService.
     */
    override suspend fun saveQuestionnaire(questionnaireInfo: QuestionnaireInfo, isIntern: Boolean) {
        val uri = if (isIntern) {
            internService.questionnaireSave(questionnaireInfo)
        } else {
            managerService.questionnaireSave(questionnaireInfo)
        }
        if (uri.isSuccessful) {
            // The body value is discarded; `!!` makes a successful response with a null body throw
            // NullPointerException.
            uri.body()!!
        } else {
            if (uri.errorBody() == null) {
                throw UnknownErrorException(0)
            }
            // The error body is read once into a string because both the parse attempt and the
            // fallback need the text.
            val errorString = uri.errorBody()!!.string()
            // Whichever exception the try or catch branch yields is thrown. For example, a
            // non-JSON body on status 500 becomes LegalErrorException wrapping Error(500, raw
            // text).
            throw try {
                val error = Gson().fromJson(errorString, QuestionnaireErrorData::class.java)
                LegalErrorException(error, uri.code())
            } catch (e: Exception) {
                LegalErrorException(
                    BaseErrorData(BaseErrorData.Error(uri.code(), errorString)),
                    uri.code()
                )
            }
        }
    }

    /**
     * Editing has no intern path and always uses managerService.
     */
    override suspend fun editQuestionnaire(questionnaireInfo: QuestionnaireInfo) {
        val uri = managerService.questionnaireEdit(questionnaireInfo)
        if (uri.isSuccessful) {
            uri.body()!!
        } else {
            if (uri.errorBody() == null) {
                throw UnknownErrorException(0)
            }
            val errorString = uri.errorBody()!!.string()
            throw try {
                val error = Gson().fromJson(errorString, QuestionnaireErrorData::class.java)
                LegalErrorException(error, uri.code())
            } catch (e: Exception) {
                LegalErrorException(
                    BaseErrorData(BaseErrorData.Error(uri.code(), errorString)),
                    uri.code()
                )
            }
        }
    }

    override suspend fun loadQuestionnaire(): QuestionnaireInfo? =
        processedApi {
            managerService.questionnaireInfo()
        }.let {
            // Both dates are taken from the response before any copy, so each is converted once
            // from its server value.
            val offerActiveDate = it?.offerActiveDate
            val offerAcceptedDate = it?.offerAcceptedDate
            val questionnaireInfo = if (it != null && offerAcceptedDate != null) {
                it.copy(offerAcceptedDate = offerAcceptedDate.convertDateFormat())
            } else {
                it
            }
            // If the response was null, questionnaireInfo is null too and the safe-call copy
            // returns null.
            val questionnaireInfoFinal = if (offerActiveDate != null) {
                questionnaireInfo?.copy(offerActiveDate = offerActiveDate.convertDateFormat())
            } else {
                questionnaireInfo
            }
            // This checks the converted accepted date. The flag is only ever set to true here;
            // nothing in this class clears it.
            if (questionnaireInfoFinal?.offerAcceptedDate != null) {
                setEmployeeOfferStatus()
            }
            questionnaireInfoFinal
        }


    override suspend fun setContacts(list: List<FieldBody>) {
        val uri = managerService.saveContacts(list)
        if (uri.isSuccessful) {
            uri.body()!!
        } else {
            if (uri.errorBody() == null) {
                throw UnknownErrorException(0)
            }
            val errorString = uri.errorBody()!!.string()
            throw try {
                // Contact errors parse as BaseErrorData rather than QuestionnaireErrorData.
                val error = Gson().fromJson(errorString, BaseErrorData::class.java)
                LegalErrorException(error, uri.code())
            } catch (e: Exception) {
                LegalErrorException(
                    BaseErrorData(BaseErrorData.Error(uri.code(), errorString)),
                    uri.code()
                )
            }
        }
    }

    /**
     * Returns null if the flow completes without emitting.
     */
    override suspend fun getSaveQuestionnaireTimeout(): String? =
        dataStoreManager.questionnaireTimeout.firstOrNull()

    override suspend fun setSaveQuestionnaireTimeout(timeout: String?) {
        dataStoreManager.setQuestionnaireTimeout(timeout)
    }

    override fun getEmployeeOfferStatus(): Boolean =
        runBlocking {
            dataStoreManager.employeeOfferStatus.first()
        }

    override suspend fun setEmployeeOfferStatus() {
        dataStoreManager.setEmployeeOfferStatus(true)
    }

    override suspend fun setQuestionnaireInDataStoreManager(status: QuestionnaireStatus) {
        dataStoreManager.setQuestionnaireStatus(status)
    }

    /**
     * Falls back to Empty when no status has been stored.
     */
    override suspend fun getQuestionnaireStatus(): QuestionnaireStatus =
        dataStoreManager.questionnaireStatus.firstOrNull() ?: QuestionnaireStatus.Empty

}
