/*
 * Picks the first screen after launch from the signed-in user's state. Creating the view model
 * starts resolveNavigation, which loads a params flag and refreshes the login to get a UserType
 * held in _userType. Users who are not signed in go to a login screen; all others register a push
 * token and are then routed by user type. The userType value is the shared state:
 * navigateByUserType reads it only after setFcmToken's call finishes, so it must be set before
 * setFcmToken runs. On the test network contract with noAuth on in debug settings, the app logs in
 * on its own instead of showing login.
 */
package ru.melrovio.manager.presentation.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.R
import ru.melrovio.manager.data.debug_menu.DebugSettings
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.network.NetworkContract
import ru.melrovio.manager.data.network.NetworkContractTest
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.utils.orRes

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val internRepository: InternRepository,
    private val networkContract: NetworkContract,
    private val debugSettingsRepository: DebugSettingsRepository,
    private val paramsRepository: ParamsRepository,
) : BaseViewModel() {

    private val _userType = MutableLiveData<UserType>()
    var userType: LiveData<UserType> = _userType

    init {
        // Starts the whole flow as soon as the view model is built; calling resolveNavigation
        // again runs the refresh and routing a second time.
        resolveNavigation()
    }

    fun resolveNavigation() {
        // The params flag is loaded before the login refresh in the same block, and
        // navigateByUserType later reads it through isWBJobDisabled; a failure in either call
        // reaches doOnError, which shows a server error and falls back to login.
        doSafeWork(
            doOnAsyncBlock = {
                paramsRepository.loadIsWBJobDiasbled()
                loginUseCase.refresh()
            },
            doOnSuccess = {
                _userType.value = it.data
                if (userType.value == UserType.UNAUTHORIZED) {
                    navigateToLogin()
                } else {
                    // Routing for signed-in users waits until the push-token call is done.
                    setFcmToken()
                }
            },
            doOnError = {
                showSnackBar(R.string.error_server)
                navigateToLogin()
            }
        )
    }

    fun navigateToLogin() {
        val debugSettings = debugSettingsRepository.loadSettings()
        // Auto-login needs both the test contract and the debug flag; otherwise a user who has
        // already seen the login splash goes straight to phone login, and a first-time user sees
        // the splash login.
        if (networkContract is NetworkContractTest && debugSettings.noAuthEnabled) {
            onNoAuthEnabled(debugSettings)
        } else if (userPreferencesRepository.getHasUserSeenLoginSplashScreen()) {
            navigateTo(SplashFragmentDirections.toLoginByPhone())
            return
        } else {
            navigateTo(SplashFragmentDirections.toSplashLogin())
            return
        }
    }

    /**
     * Logs in with the stored debug country, phone and code, records intern progress, then stores
     * the user type and goes through setFcmToken, the same path as a refreshed session.
     */
    fun onNoAuthEnabled(debugSettings: DebugSettings) = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.login(
                // stored as the country's name, which the phone screen reads back (CountryCode.getByName)
                debugSettings.countryCode.name,
                debugSettings.phone,
                debugSettings.code
            )
        },
        doOnSuccess = {
            sendInternStatus(debugSettings.phone)
            _userType.value = it.data
            setFcmToken()
        }
    )

    /**
     * Sends the AUTH stage, ENTER step and AUTH_CODE_CORRECT status for the given phone; its
     * result is not used.
     */
    fun sendInternStatus(phone: String) = doSafeWork(
        doOnAsyncBlock = {
            internRepository.setPreInternProgress(
                phone,
                InternStage.AUTH,
                InternStep.ENTER,
                InternStatus.AUTH_CODE_CORRECT
            )
        },
    )

    private fun setFcmToken() = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.setPushToken()
        },
        doOnComplete = {
            navigateByUserType()
        }
    )

    private fun navigateByUserType() {
        // Reads the type set before setFcmToken; a null value falls to the else branch and opens
        // the main screen.
        when (userType.value) {
            UserType.NEW_INTERN_RECRUITMENT -> {
                // With WB job off, the intern profile picks the screen; with it on, vacancy info
                // opens with isWBJobEnabled set to true.
                if (paramsRepository.isWBJobDisabled())
                    checkInternStatus()
                else
                    navigateTo(SplashFragmentDirections.toVacancyInfo(isWBJobEnabled = true))
            }

            UserType.NEW_OLD_RECRUITMENT,
            UserType.BLOCKED -> navigateTo(SplashFragmentDirections.toRecruitmentStatus())

            UserType.UNSIGNED_OFFER -> navigateTo(SplashFragmentDirections.toOffer())
            UserType.MANAGER,
            UserType.MANAGER_WITHOUT_BANK_DETAILS -> navigateTo(SplashFragmentDirections.toMainFragment())
            UserType.WAITING_FOR_EMPLOYEE_ID -> navigateTo(SplashFragmentDirections.toTimerFragment())
            // Restarts the login choice, including the debug auto-login check.
            UserType.UNAUTHORIZED -> navigateToLogin()
            else -> navigateTo(SplashFragmentDirections.toMainFragment())
        }
    }

    private fun checkInternStatus() = doSafeWork(
        doOnAsyncBlock = {
            internRepository.loadProfile()
        },
        doOnSuccess = { profile ->
            when (InternStage.getBy(profile.data.currentStage)) {
                InternStage.AUTH,
                InternStage.FORM_FILL,
                InternStage.OFFER,
                null -> navigateTo(SplashFragmentDirections.toIntroChat())
                InternStage.ACQUAINTANCE,
                InternStage.WAITING,
                InternStage.INTERNSHIP_PROCESS,
                InternStage.REGISTER,
                InternStage.RESULT,
                InternStage.OFFICE -> navigateTo(SplashFragmentDirections.toVacancyInfo())
                InternStage.INTERSHIP_SKIPPED -> navigateTo(SplashFragmentDirections.toRecruitmentStatus())
            }
        },
        doOnLegalError = { error ->
            // Error code 1117: no intern profile yet, start from the intro chat
            if (error.data.error?.code == 1117) {
                navigateTo(SplashFragmentDirections.toIntroChat())
            } else {
                // Shows the server's message when one is present, else error_server, then returns
                // to login.
                showSnackBar(error.data.error?.message.orRes(R.string.error_server))
                navigateToLogin()
            }
        },
        doOnError = {
            showSnackBar(R.string.error_server)
            navigateToLogin()
        }
    )
}
