/*
 * Activity view model that turns auth events into navigation and checks for app updates. Its init
 * block subscribes to the logout and leave-office flows in viewModelScope, picks a destination for
 * each event, and starts the ANR detector. getAppVersion fetches the published version and exposes
 * it through appVersion only when it is newer than 1.75.0. MainActivity observes appVersion and
 * shows it in the update dialog.
 */
package ru.melrovio.manager.presentation.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.data.AppVersionRepository
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.presentation.base.AppAnrDetector
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.utils.isTestBuild

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    authRepository: AuthRepository,
    private val appVersionRepository: AppVersionRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val appAnrDetector: AppAnrDetector,
    private val debugSettingsRepository: DebugSettingsRepository,
) : BaseViewModel() {
    private val _appVersion = MutableLiveData<String>()
    val appVersion: LiveData<String> = _appVersion

    init {
        authRepository.getLogoutFlow().onEach {
            // In a test build with the debug no-auth setting on, a logout returns to the plain
            // splash instead of the login screens.
            if (isTestBuild() && debugSettingsRepository.loadSettings().noAuthEnabled) {
                navigateTo(NavGraphDirections.actionToSplash())
            } else {
                // SplashLoginViewModel.onClick sets this flag, so once the login splash has been
                // passed, later logouts go straight to login.
                if (userPreferencesRepository.getHasUserSeenLoginSplashScreen()) {
                    navigateTo(NavGraphDirections.actionToLogin())
                } else {
                    navigateTo(NavGraphDirections.actionToSplashLogin())
                }
            }
        }.launchIn(viewModelScope)

        // Leaving an office sends the user to the main screen, with canCountClick left at its
        // default of false.
        authRepository.getLeaveOfficeFlow().onEach {
            navigateTo(NavGraphDirections.actionToMain())
        }.launchIn(viewModelScope)
        startAnrDetector()
    }

    private fun startAnrDetector() {
        appAnrDetector.startAnrDetector(viewModelScope)
    }

    fun getAppVersion() = doSafeWork(
        doOnAsyncBlock = {
            appVersionRepository.getAppVersion()
        },
        doOnSuccess = { resultWrapper ->
            resultWrapper.data?.also { newVersion ->
                if (compareVersions("1.75.0", newVersion) < 0) {
                    // Only strictly newer versions are posted. For 1.76, the second parts compare
                    // 75 with 76 and give a negative result; 1.75 equals 1.75.0 and is dropped.
                    _appVersion.value = newVersion
                }
            }
        }
    )

    // Compares dotted version strings part by part; missing or non-numeric parts count as 0
    private fun compareVersions(first: String, second: String): Int {
        val firstParts = first.split(".")
        val secondParts = second.split(".")
        // The loop runs to the longer list's length so a trailing part still counts: 1.75.0
        // against 1.75.1 compares 0 with 1 at index 2 and returns a negative result.
        for (index in 0 until maxOf(firstParts.size, secondParts.size)) {
            val firstPart = firstParts.getOrNull(index)?.toIntOrNull() ?: 0
            val secondPart = secondParts.getOrNull(index)?.toIntOrNull() ?: 0
            if (firstPart != secondPart) return firstPart.compareTo(secondPart)
        }
        return 0
    }
}
