/*
 * Holds the debug settings shown in a Compose debug menu and saves them. The state starts from the
 * repository's stored settings, and the screen reads and replaces it through state. save runs its
 * work inside doSafeWork and shows a snackbar when that work succeeds.
 */
package ru.melrovio.manager.presentation.debug_menu

import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.R
import ru.melrovio.manager.data.debug_menu.DebugSettings
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class DebugMenuViewModel @Inject constructor(
    val debugSettingsRepository: DebugSettingsRepository,
    val loginUseCase: LoginUseCase
) : BaseViewModel() {

    /**
     * The settings are loaded once, when the view model is created; Compose mutable state makes
     * every assignment to state visible to composables that read it.
     */
    private val stateHolder = mutableStateOf(debugSettingsRepository.loadSettings())

    var state: DebugSettings
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /**
     * The parameter shadows the state property, so the argument is what gets saved, not
     * necessarily the current state.
     */
    fun save(state: DebugSettings): Job {
        return doSafeWork(
            doOnAsyncBlock = { debugSettingsRepository.saveSettings(state)
                            loginUseCase.logout()},
            doOnSuccess = { showSnackBar(R.string.debug_menu_settings_saved) }
        )
    }
}
