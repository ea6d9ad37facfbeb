/*
 * Holds the Compose-observable state of the recruitment screen and refreshes it from the login,
 * recruitment, questionnaire and schedule sources. Every remote call goes through the base class's
 * doSafeWork: a success lambda writes one state field, and the same three failure lambdas push a
 * RecruitmentScreenErrors value into errorFlow. onResume calls four loaders. The recruitment-info
 * load asks for the questionnaire status in its doOnComplete and, for a blocked vacancy whose
 * block was notified, loads the balance, which asks for the status again. Click handlers either
 * navigate through generated directions or toggle the dialog flags that the screen reads.
 */
package ru.melrovio.manager.presentation.recruitment

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.EditingFields
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.domain.recruitment.RecruitmentInfo
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class RecruitmentViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val recruitmentUseCase: RecruitmentUseCase,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val scheduleRepository: ScheduleRepository,
) : BaseViewModel() {

    /**
     * Private and written only by loadEditingFields on each resume.
     */
    private var editingFields by mutableStateOf(EditingFields())

    var questionnaireIsExist by mutableStateOf(false)

    var questionnaireStatus by mutableStateOf(QuestionnaireStatus.Empty)

    /**
     * Read from loginUseCase once, when the view model is created; the private setter keeps
     * outside code from changing it, and nothing in this class reassigns it.
     */
    var userType: UserType by mutableStateOf(loginUseCase.getUserType())
        private set

    var info by mutableStateOf(RecruitmentInfo())

    var fullName by mutableStateOf("")

    /**
     * Stays 0.0 until loadBalance succeeds, and that load runs only for a blocked, notified
     * vacancy.
     */
    var balance by mutableDoubleStateOf(0.0)

    var officeAddress by mutableStateOf("")

    var showSuccessChooseVacancy by mutableStateOf(false)

    var showSuccessQuestionnaireDialog by mutableStateOf(false)

    /**
     * With no replay and one extra buffer slot under DROP_OLDEST, tryEmit never suspends and never
     * fails. If errors arrive faster than the screen collects them, only the newest is kept. An
     * error emitted while nothing is collecting is dropped, because a shared flow without
     * subscribers keeps no values.
     */
    val errorFlow = MutableSharedFlow<RecruitmentScreenErrors>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Every resume reloads the name, recruitment info, questionnaire existence and editable
     * fields; the questionnaire status comes in through loadRecruitmentInfo's doOnComplete.
     */
    fun onResume() {
        loadFullName()
        loadRecruitmentInfo()
        loadQuestionnaireIsExist()
        loadEditingFields()
    }

    /**
     * Calls loadQuestionnaireStatus directly, and loadRecruitmentInfo's doOnComplete calls it too,
     * so the status is requested twice per refresh.
     */
    fun onRefreshVacancyStatus(isRefreshOffer: Boolean = false) {
        loadRecruitmentInfo(isRefreshOffer = isRefreshOffer)
        loadQuestionnaireStatus()
    }

    fun onPersonalDataClick() {
        navigateTo(RecruitmentFragmentDirections.toQuestionnaire())
    }

    fun onSelectPvzClick() {
        navigateTo(RecruitmentFragmentDirections.toChooseVacancy())
    }

    /**
     * On success only vacancyInfo is replaced by copy, so every other field of info keeps the
     * value from the last full load.
     */
    fun onCancelVacancyClick() = doSafeWork(
        doOnAsyncBlock = { recruitmentUseCase.cancelVacancy() },
        doOnSuccess = {
            info = info.copy(vacancyInfo = it.data)
        },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) }
    )

    fun onIntroClick() {
        navigateTo(
            RecruitmentFragmentDirections.toIntro(
                titleRes = R.string.recruitment_intro_title,
                url = "https://portal.example/priemka-info/"
            )
        )
    }

    fun onNavToOfferClick() = navigateTo(RecruitmentFragmentDirections.toOffer(forRecruitment = true))

    /**
     * doOnComplete still asks for the questionnaire status after the success handler has navigated
     * to the splash destination.
     */
    fun onLogoutClick() = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.logout()
        },
        doOnSuccess = {
            navigateTo(NavGraphDirections.actionToSplash())
        },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) },
        doOnComplete = {
            loadQuestionnaireStatus()
        }
    )

    fun onBalanceClick() {
        navigateTo(RecruitmentFragmentDirections.toBalance())
    }

    fun onCloseSuccessChooseVacancyClick() {
        showSuccessChooseVacancy = false
    }

    fun onCloseSuccessQuestionnaireClick() {
        showSuccessQuestionnaireDialog = false
    }

    /**
     * The address stays in officeAddress after the dialog is closed; only the flag is reset by
     * onCloseSuccessChooseVacancyClick.
     */
    fun successChooseVacancy(address: String) {
        officeAddress = address
        showSuccessChooseVacancy = true
    }

    fun successQuestionnaireClose() {
        showSuccessQuestionnaireDialog = true
    }

    fun loadFullName() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getFullName() },
        doOnSuccess = { fullName = it.data },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) }
    )

    fun loadQuestionnaireStatus() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getQuestionnaireStatus() },
        doOnSuccess = { questionnaireStatus = it.data },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) }
    )

    /**
     * Example: with blocked = true and blockNotified = false, no balance is loaded. With
     * isRefreshOffer = true and no vacancy in the result, the status is null, which is not
     * REGISTERED, so OfferError is emitted. When isRefreshOffer is false, no status ever raises
     * OfferError.
     */
    fun loadRecruitmentInfo(isRefreshOffer: Boolean = false) = doSafeWork(
        doOnAsyncBlock = { recruitmentUseCase.getRecruitmentInfo() },
        doOnSuccess = { recruitmentInfo ->
            info = recruitmentInfo.data
            val vacancyInfo: VacancyInfo? = info.vacancyInfo
            // A blocked vacancy whose block was already notified shows the balance
            if (vacancyInfo?.blocked == true && vacancyInfo.blockNotified) {
                // The balance request is a separate doSafeWork call, so info is already set when
                // it starts and a balance failure leaves info unchanged.
                loadBalance()
            }
            if (isRefreshOffer && info.vacancyInfo?.status != VacancyStatus.REGISTERED) {
                // Re-reads info.vacancyInfo, which is the value just assigned above, so it matches
                // the local vacancyInfo.
                errorFlow.tryEmit(RecruitmentScreenErrors.OfferError)
            }
        },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) },
        doOnComplete = {
            loadQuestionnaireStatus()
        }
    )

    /**
     * The result goes only into questionnaireIsExist; the questionnaire status is loaded
     * separately.
     */
    private fun loadQuestionnaireIsExist() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getQuestionnaireIsExist() },
        doOnSuccess = { questionnaireIsExist = it.data },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) }
    )

    /**
     * Only the amount field of the result is kept, and doOnComplete adds one more
     * questionnaire-status request to those already made by the recruitment-info load.
     */
    private fun loadBalance() = doSafeWork(
        doOnAsyncBlock = {
            scheduleRepository.getBalance()
        },
        doOnSuccess = {
            balance = it.data.amount
        },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) },
        doOnComplete = {
            loadQuestionnaireStatus()
        }
    )

    /**
     * Fills the private editingFields with the use case's result, replacing the default
     * EditingFields() set at construction.
     */
    private fun loadEditingFields() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getEditingFields() },
        doOnSuccess = { editingFields = it.data },
        doOnLegalError = { errorFlow.tryEmit(RecruitmentScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(RecruitmentScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(RecruitmentScreenErrors.ServerError) }
    )
}
