/*
 * Holds the schedule section's main-screen state in saved-state LiveData and exposes derived
 * streams of its message and keyboard visibility. Each setter replaces the state with a modified
 * copy, so observers of message and keyboardIsVisibleState see every change. On creation it
 * watches the user type and navigates away when that type is blocked or in recruitment. Other
 * calls load and acknowledge a message and record the selected bottom tab.
 */
package ru.melrovio.manager.presentation.schedule

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.R
import ru.melrovio.manager.data.message.Message
import ru.melrovio.manager.data.message.MessageRepository
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class MainViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val scheduleUseCase: ScheduleUseCase,
    private val messageRepository: MessageRepository
) : BaseViewModel() {

    /**
     * Stored under the "viewState" key, so a value restored after process recreation takes
     * priority over the default MainViewState(). This is why MainViewState must be Parcelable.
     */
    private val viewState: MutableLiveData<MainViewState> =
        savedStateHandle.getLiveData("viewState", MainViewState())
    var state: MainViewState by viewState.delegate()
    val message = viewState.map { it.message }
    /**
     * distinctUntilChanged stops repeated calls with the same visibility from re-notifying
     * observers. message has no such filter, so it re-emits on every state change.
     */
    val keyboardIsVisibleState = viewState.map { it.keyboardIsVisible }.distinctUntilChanged()
    /**
     * A plain field outside the saved state, so it resets to profile_graph whenever the view model
     * is recreated.
     */
    var selectedBottomNavigationTabId = R.id.profile_graph
        private set

    init {
        // Blocked users and users in recruitment are sent to the recruitment status screen
        viewModelScope.launch {
            // The collect runs as long as viewModelScope lives, so every emission of a matching
            // type triggers another navigation.
            scheduleUseCase.userTypeFlow().collect { type ->
                if (type == UserType.BLOCKED || type == UserType.NEW_OLD_RECRUITMENT) {
                    navigateTo(MainFragmentDirections.toRecruitmentStatus())
                }
            }
        }
    }

    fun setBottomNavigationVisibleInCurrentFragment(value: Boolean) {
        state = state.copy(isBottomNavigationVisibleInCurrentFragment = value)
    }

    fun isBottomNavigationVisibleInCurrentFragment() =
        state.isBottomNavigationVisibleInCurrentFragment

    /**
     * A null data field is replaced by an empty Message, so the message stream never emits null.
     */
    fun checkMessage(): Job = doSafeWork(doOnAsyncBlock = { messageRepository.loadMessage() },
        doOnSuccess = { state = state.copy(message = it.data ?: Message()) })

    fun onMessageViewed(): Job = doSafeWork(doOnAsyncBlock = { messageRepository.sendMessageViewed() })

    fun setSelectedBottomTabId(selectedBottomNavigationTabId: Int) {
        this.selectedBottomNavigationTabId = selectedBottomNavigationTabId
    }

    fun onMenuNoticeClicked() {
        navigateTo(MainFragmentDirections.toNotice())
    }

    fun keyboardVisibilityChange(isVisible: Boolean) {
        state = state.copy(keyboardIsVisible = isVisible)
    }


    /**
     * Every field has a default, which lets MainViewState() serve as the initial state.
     */
    @Parcelize
    data class MainViewState(
        val isBottomNavigationVisibleInCurrentFragment: Boolean = false,
        val keyboardIsVisible: Boolean = false,
        val message: Message = Message(),
    ) : Parcelable
}
