/*
 * Holds one Compose state flag, hasNewNotices. It is filled once from NoticeRepository when the
 * view model is created with showNotice true; with false it stays false and no request is sent.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import ru.melrovio.manager.data.notice.NoticeRepository

/** Whether the toolbar's bell has unread notices to show; asked only when the bell is shown. */
@HiltViewModel(assistedFactory = AppToolbarViewModel.AppToolbarViewModelFactory::class)
class AppToolbarViewModel @AssistedInject constructor(
    @Assisted private val showNotice: Boolean,
    private val noticeRepository: NoticeRepository,
) : ViewModel() {

    /**
     * Starts false, so the badge is off until the request returns; only this class writes it.
     */
    var hasNewNotices by mutableStateOf(false)
        private set

    /**
     * Lets Hilt build the view model with showNotice supplied at runtime, while the repository
     * comes from the graph.
     */
    @AssistedFactory
    interface AppToolbarViewModelFactory {
        fun create(showNotice: Boolean): AppToolbarViewModel
    }

    /**
     * The check runs once per instance, so later changes in notices show only when a new view
     * model is created.
     */
    init {
        if (showNotice) {
            // A failed request leaves the badge off rather than failing the screen
            viewModelScope.launch {
                hasNewNotices = runCatching { noticeRepository.hasNewNotices() }.getOrDefault(false)
            }
        }
    }
}
