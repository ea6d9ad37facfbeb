/*
 * Backs the vacancy-info screen for an intern, holding one Compose-observed screen state that
 * every network callback replaces with a modified copy. At start and on retry, initScreen picks
 * one of three paths from the navigation arguments. The first shows the screen at once, the second
 * saves the intern profile first, and the third loads the internship and saves the push token.
 * Repository work runs through doSafeWork from BaseViewModel, with separate lambdas for progress,
 * the async block, success, error and server-reported errors. Button handlers either call
 * repositories or navigate with the generated fragment directions.
 */
package ru.melrovio.manager.presentation.internship.vacancy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.push_token.PushTokenRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.internship.vacancy.model.IntershipState
import ru.melrovio.manager.presentation.internship.vacancy.model.RecruiterContacts
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoIntershipState
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenState
import ru.melrovio.manager.presentation.utils.ShackBarEvent
import ru.melrovio.manager.utils.orRes

@HiltViewModel
class VacancyInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,

    val internRepository: InternRepository,
    val loginUseCase: LoginUseCase,
    val pushTokenRepository: PushTokenRepository

) : BaseViewModel() {

    companion object {
        /**
         * Compared against the server error code in saveProfile's doOnLegalError to tell an
         * already-existing profile apart from other server errors.
         */
        private const val INTERN_PROFILE_ALREADY_EXIST = 1118
    }

    /**
     * Starts in LOADING; writes go through copy, so fields a callback does not name keep their
     * earlier values.
     */
    var screenState by mutableStateOf(VacancyInfoScreenState(VacancyInfoScreenLoadingState.LOADING))

    private val args: VacancyInfoFragmentArgs = VacancyInfoFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private var internProfileNotExst = true

    init {
        initScreen()
    }

    private fun initScreen() {
        // This branch makes no repository calls: it marks the screen SUCCESS, keeps the current
        // internship and passes false as the positional third copy argument.
        if (args.isWBJobEnabled) {
            screenState = screenState.copy(VacancyInfoScreenLoadingState.SUCCESS, screenState.intership, false)
        } else if (args.internProfile != null && internProfileNotExst) {
            saveProfile()
        } else {
            loadInternship()
            savePushToken()
        }
    }

    fun loadInternship() = doSafeWork(
        doOnProgress = {
            screenState = screenState.copy(screenLoadingState = VacancyInfoScreenLoadingState.LOADING)
        },
        doOnAsyncBlock = {
            val profile = internRepository.loadProfile()
            val internship = internRepository.loadInternship()

            var intershipState: VacancyInfoIntershipState? = null
            val intershipRecruiterContacts = internship?.teacherPhone?.let { teacherPhone ->
                RecruiterContacts(
                    name = "${internship.teacherLastName.orEmpty()} ${internship.teacherFirstName.orEmpty()} ${internship.teacherMiddleName.orEmpty()}".trim()
                        .let { if (it.isBlank()) null else it },
                    phone = teacherPhone
                )
            }

            if (internship != null) {
                // A known completed flag wins; only when it is null does the profile's current
                // stage decide. For example, completed = null with stage REGISTER gives
                // COMPLETED_SUCCESS, which later opens the success dialog.
                val internshipState = internship.completed.let { completed: Boolean? ->
                    when (completed) {
                        true -> IntershipState.COMPLETED_SUCCESS
                        false -> IntershipState.COMPLETED_FAILURE
                        null -> {
                            // Any value of getBy not listed below, including one it may not
                            // recognise, falls back to WAITING_FOR_START.
                            when(InternStage.getBy(profile.currentStage)){
                                InternStage.WAITING -> IntershipState.WAITING_FOR_START
                                InternStage.RESULT -> IntershipState.WAITING_FOR_RESULT
                                InternStage.INTERNSHIP_PROCESS -> IntershipState.IN_PROCESS
                                InternStage.REGISTER -> IntershipState.COMPLETED_SUCCESS
                                else -> IntershipState.WAITING_FOR_START
                            }
                        }
                    }
                }

                // The contacts are null whenever teacherPhone is null. If all three teacher name
                // parts are null, the joined "  " trims to empty and name becomes null.
                intershipState = VacancyInfoIntershipState(
                    internship.officeId,
                    internship.officeAddress,
                    internship.startDate,
                    internshipState,
                    intershipRecruiterContacts
                )
            }

            return@doSafeWork intershipState
        },
        doOnSuccess = {
            val loadingState = VacancyInfoScreenLoadingState.SUCCESS
            val info = it.data as VacancyInfoIntershipState?
            val successDialog = info?.state == IntershipState.COMPLETED_SUCCESS
            val failedDialog = info?.state == IntershipState.COMPLETED_FAILURE

            screenState = screenState.copy(screenLoadingState = loadingState, intership = info,
                showSuccessInternshipDialog = successDialog, showUnsuccessInternshipDialog = failedDialog
            )
        },
        doOnError = {
            screenState = screenState.copy(screenLoadingState = VacancyInfoScreenLoadingState.FAILURE)
        }
    )

    /**
     * On success the internship is dropped from state, so the screen shows no internship without
     * another load.
     */
    fun onCancelInternshipClick() = doSafeWork(
        doOnAsyncBlock = {
            internRepository.cancelInternship()
        },
        doOnSuccess = {
            showSnackBar(R.string.intro_internship_cancel_success)
            screenState = screenState.copy(intership = null)
        }
    )

    fun onChoosePvzClick() {
        navigateTo(ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoFragmentDirections.ToChooseVacancy(isIntern = true))
    }

    fun onCloseSuccessInternshipDialog() {
        screenState = screenState.copy(showSuccessInternshipDialog = false)
        navigateTo(VacancyInfoFragmentDirections.toIntroChat())
    }

    fun onCloseUnsuccessInternshipDialog() {
        screenState = screenState.copy(showUnsuccessInternshipDialog = false)
    }

    /**
     * The logout result is not observed here; any screen change must come from elsewhere.
     */
    fun onLogout() {
        viewModelScope.launch {
            loginUseCase.logout()
        }
    }

    /**
     * Retry re-runs the branch choice instead of repeating the failed call, so it also honours
     * internProfileNotExst.
     */
    fun onRetryClick() {
        initScreen()
    }

    fun onShowIntroClick() {
        navigateTo(VacancyInfoFragmentDirections.toIntro(R.string.recruitment_intro_title, "https://intro.example/priemka-info/"))
    }

    fun onShowVideoIntroClick() {
        navigateTo(VacancyInfoFragmentDirections.toIntro(R.string.recruitment_video_intro_title, "http://static.example/vol40/pvz/pvzabout.mp4"))
    }

    /**
     * Reached from initScreen only when args.internProfile is non-null; any other caller with a
     * null profile makes requireNotNull throw inside the async block.
     */
    fun saveProfile() = doSafeWork(
        doOnProgress = {
            screenState = screenState.copy(screenLoadingState = VacancyInfoScreenLoadingState.LOADING)
        },
        doOnAsyncBlock = {
            internRepository.saveProfile(requireNotNull(args.internProfile))
        },
        doOnSuccess = {
            screenState = screenState.copy(screenLoadingState = VacancyInfoScreenLoadingState.SUCCESS)
            savePushToken()
        },
        doOnError = {
            screenState = screenState.copy(screenLoadingState = VacancyInfoScreenLoadingState.FAILURE)
        },
        doOnLegalError = {
            // An existing profile is not an error: continue with loading the internship
            if(it.data.error?.code == INTERN_PROFILE_ALREADY_EXIST){
                internProfileNotExst = false
                loadInternship()
            } else {
                // Any other server error shows a snackbar with the server message, passed through
                // orRes with R.string.error_server, and the loading state is left as it was.
                eventQueue.offerEvent(ShackBarEvent(it.data.error?.message.orRes(R.string.error_server)))
            }
        }
    )

    /**
     * No success or error callbacks are given, so the outcome of setToken does not change the
     * screen. The token is only sent when the navigation argument needToSavePushToken is true.
     */
    fun savePushToken() = doSafeWork(
        doOnAsyncBlock = {
            if(args.needToSavePushToken) pushTokenRepository.setToken()
        }
    )
}
