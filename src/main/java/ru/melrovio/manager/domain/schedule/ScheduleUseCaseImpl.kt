/*
 * Builds a manager's profile summary by querying the auth, questionnaire, vacancy, office, notice
 * and params sources and merging their results into one ProfileInfo. Most lookups are wrapped so
 * that a failing call yields false or null instead of aborting the whole profile. The remaining
 * methods pass auth data through: the bearer header, the stored office code and the user-type
 * flow.
 */
package ru.melrovio.manager.domain.schedule

import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.notice.NoticeRepository
import ru.melrovio.manager.data.office.OfficeRepository
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.utils.asDate

class ScheduleUseCaseImpl @Inject constructor(
    scheduleRepository: ScheduleRepository,
    private val authRepository: AuthRepository,
    private val vacancyRepository: VacancyRepository,
    private val officeRepository: OfficeRepository,
    private val noticeRepository: NoticeRepository,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val paramsRepository: ParamsRepository
) : ScheduleUseCase {

    /**
     * Read once when the use case is built, so getOfferDownloadUrl returns this cached value and
     * does not see later changes in the repository.
     */
    private val offerDownloadUrl = scheduleRepository.getOfferDownloadUrl()

    /**
     * Gives an empty string for null or blank and adds a trailing space otherwise, so a last name
     * and first name with no middle name give "Ivanov Ivan " with a trailing space.
     */
    fun String?.emptyOrWithSpace() = if (isNullOrBlank()) "" else "$this "

    /**
     * With no stored token, the result is just "Bearer " with nothing after it.
     */
    override fun getBearerToken() = "Bearer ${authRepository.getToken().orEmpty()}"

    override fun getOfferDownloadUrl() = offerDownloadUrl

    /**
     * The lookups run one after another. User type is the only remote-backed value not wrapped in
     * runCatching, so this waits for the flow's first value and is null only if the flow ends
     * without emitting.
     */
    override suspend fun getProfileInfo(loadOffice: Boolean): ProfileInfo {
        val userId = authRepository.getUserId()
        val offerStatus = runCatching {
            questionnaireUseCase.getEmployeeOfferStatus()
        }.getOrDefault(defaultValue = false)

        val questionnaire = runCatching { questionnaireUseCase.loadQuestionnaire() }.getOrNull()

        val vacancyInfo = runCatching {
            vacancyRepository.loadVacancyInfo()
        }.getOrNull()

        // When loadOffice is false, isElockAvailable is always false.
        val officeData = if (loadOffice) runCatching {
            officeRepository.getOfficeData()
        }.getOrNull() else null

        val newNotice = runCatching {
            noticeRepository.hasNewNotices()
        }.getOrDefault(false)

        // needShowVacancyInfo requires "wb_job" in regSource only while WB job is disabled.
        // canCloseOffer is true unless the questionnaire explicitly says false, including when it
        // failed to load.
        return ProfileInfo(
            id = userId,
            managerName = "" +
                    questionnaire?.lastName.emptyOrWithSpace() +
                    questionnaire?.firstName.emptyOrWithSpace() +
                    questionnaire?.middleName.emptyOrWithSpace(),
            isElockAvailable = officeData?.elock?.exists == true,
            isOfferAccepted = offerStatus,
            offerAcceptedDate = questionnaire?.offerAcceptedDate,
            offerExpiresAt = questionnaire?.offerExpiresAt,
            offerExpiresDays = getOfferExpiresDays(questionnaire?.offerExpiresAt),
            offerIsHide = questionnaire?.hideOffer == true,
            offerState = questionnaire?.offerState,
            needShowVacancyInfo = if (paramsRepository.isWBJobDisabled()) (questionnaire?.regSource?.contains("wb_job") == true) else true,
            vacancyInfo = vacancyInfo,
            canEditQuestionnaire = vacancyInfo?.editingEnabled == true,
            userType = authRepository.userTypeFlow().firstOrNull(),
            telegramNick = questionnaire?.telegramNick,
            email = questionnaire?.email,
            tasksEnabled = questionnaire?.tasksEnabled == true,
            hasUnreadNotice = newNotice,
            canCloseOffer = questionnaire?.canCloseOffer != false,
            offerActiveDate = questionnaire?.offerActiveDate,
            rating = questionnaire?.avgRate
        )
    }

    /**
     * Turns the remaining milliseconds into whole days, truncating toward zero. For example, 30
     * hours left gives 1, and 18 hours past the expiry date also gives 0. Results outside
     * 0..MIN_DAYS_SHOW_OFFER_NOTICE, or a date that asDate cannot give, become null.
     */
    fun getOfferExpiresDays(offerExpiresAt: String?): Long? =
        offerExpiresAt
            .asDate("yyyy-MM-dd")
            ?.time
            ?.minus(Date().time)
            ?.let { TimeUnit.MILLISECONDS.toDays(it) }
            ?.takeIf { it in 0..ScheduleUseCaseImplKt.MIN_DAYS_SHOW_OFFER_NOTICE }

    /**
     * A null office code is passed straight to the repository.
     */
    override suspend fun setShkOffice(officeShk: String?) {
        authRepository.setOfficeShk(officeShk)
    }

    /**
     * This is the same flow whose first value getProfileInfo uses for userType.
     */
    override fun userTypeFlow(): Flow<UserType?> = authRepository.userTypeFlow()
}
