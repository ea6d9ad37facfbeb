/*
 * Handles the login splash button by recording that the splash was seen and then navigating to
 * phone login.
 */
package ru.melrovio.manager.presentation.login.splash

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class SplashLoginViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository,
) : BaseViewModel() {
    fun onClick() {
        // This is set before navigating, so later logouts handled in MainActivityViewModel skip
        // this splash.
        userPreferencesRepository.setHasUserSeenLoginSplashScreen(true)
        navigateTo(SplashLoginFragmentDirections.toLoginByPhone())
    }
}
