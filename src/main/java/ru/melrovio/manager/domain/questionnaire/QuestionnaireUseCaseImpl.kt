/*
 * Caches one questionnaire per instance in memory and passes reads, saves and status updates to
 * QuestionnaireRepository. The getters for existence, editing fields and full name load lazily:
 * each calls loadQuestionnaire only while its own cached field is null, and one load fills every
 * cached field and pushes the derived status to the repository. saveQuestionnaire chooses between
 * edit and create from the cached existence flag, or else from the repository status, then stores
 * the status of the submitted data. clearQuestionnaire and clearRegistrationParams reset parts of
 * the cache so the next getter reloads. The extension functions at the end rate a
 * QuestionnaireInfo as Empty, PartiallyFilled or FullyFilled.
 */
package ru.melrovio.manager.domain.questionnaire

import java.util.Date
import javax.inject.Inject
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

internal class QuestionnaireUseCaseImpl @Inject constructor(
    private val questionnaireRepository: QuestionnaireRepository,
) : QuestionnaireUseCase {
    private var questionnairePartOne: QuestionnairePartOne? = null
    private var questionnairePartTwo: QuestionnairePartTwo? = null
    /**
     * Null means not yet loaded; loadQuestionnaire sets it to whether the repository returned a
     * questionnaire.
     */
    private var questionnaireIsExist: Boolean? = null

    private var editingFields: EditingFields? = null

    override suspend fun getQuestionnaireIsExist() : Boolean {
        if (questionnaireIsExist == null) {
            loadQuestionnaire()
        }
        return questionnaireIsExist ?: false
    }

    override fun clearQuestionnaire() {
        questionnairePartOne = null
        questionnairePartTwo = null
        questionnaireIsExist = null
        editingFields = null
    }
    /**
     * Keeps both questionnaire parts, so getFullName still answers from memory while existence and
     * editing fields reload on their next read.
     */
    override fun clearRegistrationParams() {
        questionnaireIsExist = null
        editingFields = null
    }

    override suspend fun getQuestionnaireStatus(): QuestionnaireStatus = questionnaireRepository.getQuestionnaireStatus()

    override suspend fun getEditingFields(): EditingFields {
        if (editingFields == null) {
            loadQuestionnaire()
        }
        // If the repository has no questionnaire, editingFields stays null, so the default
        // EditingFields() is returned and every call loads again.
        return editingFields ?: EditingFields()
    }

    @Throws(InterruptedException::class)
    override fun getEmployeeOfferStatus() = questionnaireRepository.getEmployeeOfferStatus()

    override suspend fun getFullName(): String {
        if (questionnairePartOne == null) {
            loadQuestionnaire()
        }
        // Same as above: with no questionnaire the name is an empty string, and each call repeats
        // the load.
        val questionnaire = questionnairePartOne ?: return ""
        // Example: lastName "Smith", firstName "Anna", middleName null gives "Smith Anna \n", so
        // the middle name sits on a second line that is empty when absent.
        return questionnaire.run { "$lastName $firstName \n${middleName.orEmpty()}" }
    }

    override suspend fun getSaveQuestionnaireTimeout(): Date? {
        val timeout = questionnaireRepository.getSaveQuestionnaireTimeout()
        // Uses the same pattern as setSaveQuestionnaireTimeout, so a stored value parses back to
        // the saved Date.
        return if (timeout != null) timeout.asDate("yyyy-MM-dd'T'HH:mm:ss") else null
    }

    override suspend fun loadQuestionnaire(): QuestionnaireInfo? {
        val result = questionnaireRepository.loadQuestionnaire()
        // Assigned before the null check so a missing questionnaire is cached as false and
        // getQuestionnaireIsExist does not load again.
        questionnaireIsExist = result != null
        if (result == null) {
            // This branch leaves the parts and editing fields from any earlier load in place.
            setQuestionnaireInDataStoreManager(QuestionnaireStatus.Empty)
            return null
        }
        questionnairePartOne = QuestionnairePartOne(
            lastName = result.lastName,
            firstName = result.firstName,
            middleName = result.middleName,
            sex = result.sex,
            birthDate = result.birthDate,
            phone = result.phoneNumber,
        )
        // A missing passport or text field becomes an empty string, and a missing consent flag
        // becomes false.
        questionnairePartTwo = QuestionnairePartTwo(
            series = result.passport?.series ?: "",
            number = result.passport?.number ?: "",
            issueDate = result.passport?.issueDate ?: "",
            issueBy = result.passport?.issueBy ?: "",
            issueByDepartmentCode = result.passport?.issueByDepartmentCode ?: "",
            birthPlace = result.passport?.birthPlace ?: "",
            registrationAddress = result.passport?.registrationAddress ?: "",
            registrationAddressDate = result.passport?.registrationAddressDate ?: "",
            snils = result.snils ?: "",
            inn = result.inn ?: "",
            isPersDataAgreed = result.isPersDataAgreed ?: false,
        )
        editingFields = EditingFields(result.editingFieldsList, result.editingEnabled ?: false)
        setQuestionnaireInDataStoreManager(result.getStatus())
        return result
    }

    /**
     * Passes on only the listed fields, and the passport is always non-null, with empty strings
     * for missing values; other constructor parameters keep their defaults.
     */
    fun questionnaireOf(info: QuestionnaireInfo): QuestionnaireInfo {
        return QuestionnaireInfo(
            lastName = info.lastName,
            firstName = info.firstName,
            middleName = info.middleName,
            sex = info.sex,
            birthDate = info.birthDate,
            passport = QuestionnaireInfo.Passport(
                series = info.passport?.series ?: "",
                number = info.passport?.number ?: "",
                issueDate = info.passport?.issueDate ?: "",
                issueBy = info.passport?.issueBy ?: "",
                issueByDepartmentCode = info.passport?.issueByDepartmentCode ?: "",
                birthPlace = info.passport?.birthPlace ?: "",
                registrationAddress = info.passport?.registrationAddress ?: "",
                registrationAddressDate = info.passport?.registrationAddressDate ?: "",
            ),
            snils = info.snils,
            inn = info.inn,
            isPersDataAgreed = info.isPersDataAgreed,
        )
    }

    override suspend fun saveQuestionnaire(
        questionnaire: QuestionnaireInfo,
        isMutable: Boolean,
    ) {
        when {
            // True only after a load in this instance found a questionnaire; null or false falls
            // through to the repository status.
            questionnaireIsExist == true -> {
                // Update questionnaire
                questionnaireRepository.editQuestionnaire(questionnaireOf(questionnaire))
            }

            else -> when (questionnaireRepository.getQuestionnaireStatus()) {
                // Only an Empty status creates a new questionnaire, and isMutable is used only
                // here.
                QuestionnaireStatus.Empty -> {
                    // Save questionnaire
                    questionnaireRepository.saveQuestionnaire(
                        questionnaireOf(questionnaire),
                        isMutable
                    )
                }

                QuestionnaireStatus.PartiallyFilled, QuestionnaireStatus.FullyFilled -> {
                    // Update questionnaire
                    questionnaireRepository.editQuestionnaire(questionnaireOf(questionnaire))
                }
            }
        }
        // Change questionnaire data store value
        setQuestionnaireInDataStoreManager(questionnaire.getStatus())
    }

    override suspend fun setSaveQuestionnaireTimeout(date: Date?) {
        questionnaireRepository.setSaveQuestionnaireTimeout(date?.let {
                it.asString("yyyy-MM-dd'T'HH:mm:ss")
            })
    }

    override suspend fun setQuestionnaireInDataStoreManager(status: QuestionnaireStatus) {
        questionnaireRepository.setQuestionnaireInDataStoreManager(status)
    }
}

/**
 * The fixed order of fields that are checked for completeness; middleName and isPersDataAgreed are
 * not listed, so they never change the status.
 */
fun QuestionnaireInfo.getValuesList(): List<Any?> = listOf(
    lastName,
    firstName,
    birthDate,
    sex,
    passport?.series,
    passport?.number,
    passport?.issueDate,
    passport?.issueBy,
    passport?.issueByDepartmentCode,
    passport?.birthPlace,
    passport?.registrationAddress,
    passport?.registrationAddressDate,
    snils,
    inn,
)

fun QuestionnaireInfo?.getStatus(): QuestionnaireStatus =
    when {
        this == null -> QuestionnaireStatus.Empty
        // Each of the 14 values must be a non-empty String, a true Boolean or a non-zero Short;
        // null or any other type fails. Example: every field filled but inn null gives
        // PartiallyFilled.
        getValuesList().all {
            when (it) {
                is String -> it.isNotEmpty()
                is Boolean -> it
                is Short -> it != 0.toShort()
                else -> false
            }
        } -> QuestionnaireStatus.FullyFilled
        else -> QuestionnaireStatus.PartiallyFilled
    }
