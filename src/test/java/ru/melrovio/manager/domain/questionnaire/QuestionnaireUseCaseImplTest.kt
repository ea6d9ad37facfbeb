/*
 * Checks the questionnaire status rule and the save path of QuestionnaireUseCaseImpl. Repository
 * keeps the stored status the way the data store would and logs each save or edit call. That lets
 * the test see which call the use case chose and what status it stored afterwards.
 */
package ru.melrovio.manager.domain.questionnaire

import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.questionnaire.FieldBody
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository

class QuestionnaireUseCaseImplTest {

    private val filled = QuestionnaireInfo(
        lastName = "Иванов", firstName = "Иван", birthDate = "1990-01-02", sex = 1,
        passport = QuestionnaireInfo.Passport("1234", "567890", "2010-01-01", "ОВД", "770-001",
            "Москва", "Москва, ул. Ленина, 1", "2010-02-01"),
        snils = "11223344595", inn = "500100732259",
    )

    /** Keeps what the use case stores and sends, as the server and data store would. */
    private class Repository(var status: QuestionnaireStatus) : QuestionnaireRepository {
        val sent = mutableListOf<String>()
        override suspend fun editQuestionnaire(questionnaireInfo: QuestionnaireInfo) { sent += "edit" }
        override fun getEmployeeOfferStatus() = false
        override suspend fun getQuestionnaireStatus() = status
        override suspend fun getSaveQuestionnaireTimeout(): String? = null
        override suspend fun loadQuestionnaire(): QuestionnaireInfo? = null
        override suspend fun saveQuestionnaire(questionnaireInfo: QuestionnaireInfo, flag: Boolean) {
            sent += "save intern=$flag passport=${questionnaireInfo.passport != null}"
        }
        override suspend fun setContacts(contacts: List<FieldBody>) = Unit
        override suspend fun setEmployeeOfferStatus() = Unit
        override suspend fun setQuestionnaireInDataStoreManager(status: QuestionnaireStatus) { this.status = status }
        override suspend fun setSaveQuestionnaireTimeout(timeout: String?) = Unit
    }

    @Test
    fun statusCountsEveryFieldAsFilledOnlyWhenNonEmpty() {
        // getStatus works on a nullable QuestionnaireInfo: null is Empty and every field present
        // is FullyFilled. An empty inn, a sex of 0 or a missing passport each drop it to
        // PartiallyFilled.
        assertEquals(QuestionnaireStatus.Empty, null.getStatus())
        assertEquals(QuestionnaireStatus.FullyFilled, filled.getStatus())
        assertEquals(QuestionnaireStatus.PartiallyFilled, filled.copy(inn = "").getStatus())
        assertEquals(QuestionnaireStatus.PartiallyFilled, filled.copy(sex = 0).getStatus())
        assertEquals(QuestionnaireStatus.PartiallyFilled, filled.copy(passport = null).getStatus())
    }

    @Test
    fun firstSaveCreatesThenLaterSavesEditAndStoreTheStatus() = runTest {
        val repository = Repository(QuestionnaireStatus.Empty)
        val useCase = QuestionnaireUseCaseImpl(repository)

        // With the stored status Empty, the first save goes through saveQuestionnaire with its
        // flag. The passport and inn it lacks leave the stored status at PartiallyFilled.
        useCase.saveQuestionnaire(filled.copy(passport = null, inn = null), true)
        assertEquals(QuestionnaireStatus.PartiallyFilled, repository.status)
        // The stored status is no longer Empty, so this save becomes an edit, and the edit call
        // takes no flag.
        useCase.saveQuestionnaire(filled, false)

        // The first record shows a passport even though the saved copy had none, so a passport
        // object is set before sending.
        assertEquals(listOf("save intern=true passport=true", "edit"), repository.sent)
        assertEquals(QuestionnaireStatus.FullyFilled, useCase.getQuestionnaireStatus())
    }
}
