/*
 * Drives the screen where a candidate picks a vacancy or, for an intern, an office. It holds the
 * screen's Compose state and a flow of the items to show. Construction chooses the branch from the
 * navigation args: vacancies load at once, while intern offices wait for a location or a
 * permission answer. Every network call goes through doSafeWork, whose callbacks copy new values
 * into state. Applying checks the questionnaire status, then either sends the acceptance or routes
 * to the questionnaire; picking an office fetches its dates, and creating an internship saves one
 * of them.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import android.annotation.SuppressLint
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.melrovio.manager.R
import ru.melrovio.manager.data.base.getScreenState
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.intern.model.InternshipDate
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCase
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.domain.map.Location
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragmentDirections.Companion.toNoticeFragment
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragmentDirections.Companion.toQuestionnaire
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragmentDirections.Companion.toRecruitmentStatus
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyFragmentDirections.Companion.toVacancyInfo
import ru.melrovio.manager.presentation.internship.vacancy.model.CreatedIntership
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
internal class ChooseVacancyViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val chooseVacancyUseCase: ChooseVacancyUseCase,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val internRepository: InternRepository
): BaseViewModel() {

    /**
     * Read once from saved state. isIntern picks the intern branch here and in onLocationUpdated,
     * and isFromProfile picks where a successful acceptance navigates.
     */
    private val args: ChooseVacancyFragmentArgs = ChooseVacancyFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Compose-observed screen state. Every update replaces it with a copy instead of mutating
     * fields.
     */
    var state by mutableStateOf(ChooseVacancyViewState())

    /**
     * Items shown in both list and map modes. The intern branch fills it with offices mapped into
     * Vacancy objects.
     */
    private val _vacancies: MutableStateFlow<List<Vacancy>> = MutableStateFlow(emptyList())
    val vacancies = _vacancies.asStateFlow()

    /**
     * Last location that triggered an office load. onLocationUpdated compares new fixes against
     * it.
     */
    private var location: Location? = null
    /**
     * Only DENIED changes loading: it makes loadInternships use zero coordinates instead of
     * waiting for a location.
     */
    private var locationPermission = LocationPermission.NOT_REQUESTED

    init {
        if (args.isIntern) {
            state = state.copy(isIntern = args.isIntern)
            updateInternProgress()
            // Here locationPermission is NOT_REQUESTED and location is null, so this call returns
            // before any request. Offices load later, from onLocationUpdated or
            // onLocationPermissionNotGranted.
            loadInternships()
        } else {
            loadVacancies()
        }
        // These two run for both branches and feed changeQuestionnaire. Until they return, the
        // defaults in state decide it.
        getQuestionnaireIsExist()
        getEditingFields()
    }


    fun changeQuestionnaire() {
        if (!state.questionnaireIsExist) {
            navigateTo(toQuestionnaire())
        } else {
            // With an existing questionnaire, it opens only when editing is enabled or the editing
            // field list is not empty. Otherwise the call does nothing, including when reached
            // from onApplyForVacancyClicked.
            if (state.editingFields.editingEnabled || state.editingFields.fields.isNotEmpty()) {
                navigateTo(toQuestionnaire())
            }
        }
    }

    // The list's retry reloads what the screen shows
    fun onRetryClick() = if (state.isIntern) loadInternships() else loadVacancies()

    fun onListClick() {
        state = state.copy(mode = ChooseVacancyMode.LIST)
    }

    fun onMapClick() {
        state = state.copy(mode = ChooseVacancyMode.MAP)
    }

    fun onLocationUpdated(location: Location) {
        if (!args.isIntern) return
        // Zero coordinates are ignored, and both rounded coordinates must differ from the stored
        // ones. Example: a stored latitude of 55.751 rounds up to 55.76, and a new 55.755 also
        // gives 55.76, so no reload happens. With no stored location, round gives null, so the
        // first non-zero fix always passes.
        if (
            location.latitude != 0.0 &&
            location.longitude != 0.0 &&
            round(location.latitude) != round(this.location?.latitude) &&
            round(location.longitude) != round(this.location?.longitude)
        ) {
            this.location = location
            loadInternships()
        }
    }

    fun onLocationPermissionNotGranted() {
        locationPermission = LocationPermission.DENIED
        // Loads even without a location, since DENIED makes loadInternships request zero
        // coordinates.
        loadInternships()
    }

    fun onLocationEnabled() {
        locationPermission = LocationPermission.ALLOWED
        // Still returns without loading until onLocationUpdated has stored a location.
        loadInternships()
    }

    fun onPointSelected(vacancy: Vacancy?) {
        state = state.copy(selectedVacancy = vacancy)
    }

    fun onApplyForVacancyClicked(vacancy: Vacancy) = doSafeWork(
        doOnAsyncBlock = {
            questionnaireUseCase.getQuestionnaireStatus()
        },
        doOnSuccess = { questionnaireStatus ->
            when(questionnaireStatus.data) {
                QuestionnaireStatus.FullyFilled -> {
                    sendAcceptVacancy(vacancy)
                }
                else -> {
                    // Any status other than FullyFilled routes through changeQuestionnaire, which
                    // may not navigate.
                    changeQuestionnaire()
                }
            }
        }
    )

    //dialogs
    fun onDismissDialogClosedVacancy() {
        state = state.copy(isVacancyClosed = false)
    }

    fun onDismissChooseInternshipDialog() {
        state = state.copy(chosenOfficeInfo = null)
    }

    fun onDismissInternshipDialog() {
        navigateTo(toVacancyInfo())
    }

    /**
     * An office with no internships shows a snackbar. Otherwise its info goes into
     * chosenOfficeInfo, which onDismissChooseInternshipDialog and a successful creation both
     * clear.
     */
    fun getAvailableInternshipDates(officeId: Long) = doSafeWork(
        doOnAsyncBlock = { internRepository.loadOfficeInfo(officeId) },
        doOnSuccess = {
            if (it.data.internships.isEmpty()) showSnackBar(R.string.choose_internship_no_dates)
            else state = state.copy(chosenOfficeInfo = it.data)
        }
    )

    /**
     * Falls back to office id 0 when no point is selected, and sends the same date as both start
     * and end. The CreatedIntership arguments are evaluated before copy runs, so its address still
     * comes from the chosenOfficeInfo that this same call clears.
     */
    fun onCreateInternshipClick(internshipDate: InternshipDate) = doSafeWork(
        doOnAsyncBlock = {
            internRepository.saveInternship(
                officeId = state.selectedVacancy?.officeId ?: 0,
                timeStart = internshipDate.date,
                timeEnd = internshipDate.date,
                teacherId = internshipDate.teacherId,
                internshipId = internshipDate.id
            )
        },
        doOnSuccess = {
            state = state.copy(chosenOfficeInfo = null, createdInternship =
            CreatedIntership(
                state.chosenOfficeInfo?.officeAddress ?: "",
                date = internshipDate.date,
                teacherId = internshipDate.teacherId,
                id = internshipDate.id
            )
            )
        }
    )

    /**
     * Shows LOADING for the whole request. On success the flow is updated before the screen state,
     * and any error sets FAILURE.
     */
    private fun loadVacancies() {
        doSafeWork(
            doOnProgress = { state = state.copy(screenState =  ScreenState.LOADING) },
            doOnAsyncBlock = { chooseVacancyUseCase.getVacancies() },
            doOnSuccess = { response ->
                _vacancies.value = response.data
                state = state.copy(screenState =  getScreenState(response))
            },
            doOnError = {
                state = state.copy(screenState =  ScreenState.FAILURE)
            }
        )
    }

    fun onNavToNoticeClick() {
        navigateTo(toNoticeFragment())
    }

    /**
     * Returns without a request while permission is not DENIED and no location is stored.
     */
    private fun loadInternships() {
        // Without location permission offices are requested for zero coordinates
        val latitude = if (locationPermission == LocationPermission.DENIED) 0.0 else location?.latitude ?: return
        val longitude = if (locationPermission == LocationPermission.DENIED) 0.0 else location?.longitude ?: return

        // LOADING and FAILURE are set only while the list is empty. A failed reload after a
        // location change therefore keeps the offices already shown.
        doSafeWork(
            doOnProgress = {
                if (_vacancies.value.isEmpty())
                    state = state.copy(screenState = ScreenState.LOADING)
            },
            doOnAsyncBlock = {
                internRepository.loadOffices(latitude, longitude).mapNotNull {
                    // Offices missing an id or a coordinate are dropped. vacancyId is 0, and the
                    // address doubles as the office name.
                    Vacancy(
                        vacancyId = 0,
                        officeId = it.officeId ?: return@mapNotNull null,
                        address = it.address ?: "",
                        officeName = it.address ?: "",
                        lat = it.lat ?: return@mapNotNull null,
                        long = it.long ?: return@mapNotNull null
                    )
                }
            },
            doOnSuccess = { response ->
                _vacancies.value = response.data
                state = state.copy(screenState =  getScreenState(response))
            },
            doOnError = {
                if (_vacancies.value.isEmpty())
                    state = state.copy(screenState =  ScreenState.FAILURE)
            }
        )
    }

    @SuppressLint("ResourceType")
    private fun sendAcceptVacancy(vacancy: Vacancy) {
        // Success leaves the screen: back when opened from the profile, otherwise on to the
        // recruitment status screen. A legal error marks the vacancy closed, which
        // onDismissDialogClosedVacancy resets. Other errors just drop the loading state.
        doSafeWork(
            doOnProgress = { state = state.copy(screenState =  ScreenState.LOADING) },
            doOnAsyncBlock = { chooseVacancyUseCase.acceptVacancy(vacancy.vacancyId) },
            doOnSuccess = {
                if (args.isFromProfile) {
                    navigateUp()
                } else {
                    navigateTo(toRecruitmentStatus())
                    // Runs after the navigation above and delivers the chosen address to
                    // recruitmentFragment under this request key.
                    navigateUpWithResultTo(
                        requestKey = "SUCCESS_CHOOSE_VACANCY_REQ_KEY",
                        result = bundleOf("SUCCESS_CHOOSE_VACANCY_RESULT" to vacancy.address),
                        idRes = R.id.recruitmentFragment
                    )
                }
            },
            doOnLegalError = {
                state = state.copy(screenState = ScreenState.COMPLETE, isVacancyClosed = true)
            },
            doOnError = {
                state = state.copy(screenState = ScreenState.COMPLETE)
            }
        )
    }

    /**
     * Records that no offices are nearby. Navigation to the recruitment status screen waits for
     * that save to succeed.
     */
    fun onNoPvzClick() = doSafeWork(
        doOnAsyncBlock = { internRepository.setProgress(InternStage.OFFICE, InternStep.NO_OFFICES_NEARBY) },
        doOnSuccess = { navigateTo(toRecruitmentStatus()) }
    )

    private fun getQuestionnaireIsExist() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getQuestionnaireIsExist() },
        doOnSuccess = { questionnaireIsExist ->
            state = state.copy(questionnaireIsExist = questionnaireIsExist.data)
        }
    )

    private fun getEditingFields() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getEditingFields() },
        doOnSuccess = { editingFields ->
            state = state.copy(editingFields = editingFields.data)
        }
    )

    /**
     * Marks the intern as selecting an office. There is no success handler, so the result is not
     * used.
     */
    private fun updateInternProgress() = doSafeWork(
        doOnAsyncBlock = {
            internRepository.setProgress(
                InternStage.OFFICE,
                InternStep.SELECTING_OFFICE
            )
        }
    )

    /**
     * Rounds to two decimals away from zero, so 37.611 becomes 37.62 and -37.611 becomes -37.62. A
     * null value stays null.
     */
    private fun round(value: Double?): Double? =
        value?.toBigDecimal()?.setScale(2, RoundingMode.UP)?.toDouble()
}
