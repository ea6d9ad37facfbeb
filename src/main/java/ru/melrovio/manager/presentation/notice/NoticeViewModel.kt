/*
 * Keeps the notice screen's Compose state: a notice list, a screen state and a one-shot error
 * flow, all fed by repository calls run through doSafeWork. The init block starts loadNotice,
 * which refills the list and picks EMPTY, LIST or ERROR, while legal, connection and server
 * failures go to errorFlow. Clicking a notice sends a read request and navigates at once by its
 * type.
 */
package ru.melrovio.manager.presentation.notice

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.data.notice.Notice
import ru.melrovio.manager.data.notice.NoticeRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.utils.updateIf
import ru.melrovio.manager.utils.asString

@HiltViewModel
class NoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository
) : BaseViewModel() {

    val noticeStateList = mutableStateListOf<Notice>()
    /**
     * With replay 0, a collector that subscribes late sees no earlier errors; with one buffer slot
     * and DROP_OLDEST, tryEmit does not suspend, and if two errors arrive before collection only
     * the newer one is kept.
     */
    val errorFlow = MutableSharedFlow<NoticeScreenErrors>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    /**
     * Starts as LOADING because init launches a load straight away.
     */
    var screenState by mutableStateOf(NoticeScreenState.LOADING)
    /**
     * A plain field, not Compose state, so setting it causes no recomposition; onLastNoticeClicked
     * does nothing while it is null.
     */
    var selectedNotice: Notice? = null

    init {
        loadNotice()
    }

    /**
     * The list is cleared before adding, so a reload replaces it: three notices followed by a
     * reply with none ends in EMPTY.
     */
    fun loadNotice() = doSafeWork(
        doOnProgress = { screenState = NoticeScreenState.LOADING },
        doOnAsyncBlock = { noticeRepository.loadNotice() },
        doOnSuccess = { apiList ->
            noticeStateList.clear()
            noticeStateList.addAll(apiList.data)
            if (noticeStateList.isEmpty()) {
                screenState = NoticeScreenState.EMPTY
            } else {
                screenState = NoticeScreenState.LIST
            }
        },
        doOnError = { screenState = NoticeScreenState.ERROR },
        doOnLegalError = { errorFlow.tryEmit(NoticeScreenErrors.LegalError(it.data.error?.message)) },
        doOnNoConnection = { errorFlow.tryEmit(NoticeScreenErrors.NoConnection) },
        doOnServerError = { errorFlow.tryEmit(NoticeScreenErrors.ServerError) },
    )

    fun onRetryClick() {
        loadNotice()
    }

    /**
     * Метод не ждет результат от сервера
     */
    fun onNoticeClicked(notice: Notice) {
        // Marks the notice as read and stamps the local copy with the current time
        doSafeWork(
            doOnAsyncBlock = { noticeRepository.readNotice(notice.id) },
            doOnSuccess = {
                noticeStateList.updateIf(
                    predicate = { it.id == notice.id },
                    transform = {
                        it.copy(readDate = Date().asString("yyyy-MM-dd'T'HH:mm:ss"))
                    }
                )
            }
        )
        // An "offer_expires" type opens the signed offer with isExpires set, any other non-empty
        // type opens tasks, and a null or empty type stays on this screen.
        if (notice.type == OFFER_EXPIRES_TYPE) {
            navigateTo(ProfileGraphDirections.actionToSignedOffer(isExpires = true))
        } else if (!notice.type.isNullOrEmpty()) {
            navigateTo(NoticeFragmentDirections.toTasks())
        }
    }

    fun onLastNoticeClicked() {
        selectedNotice?.let { onNoticeClicked(it) }
    }

    fun onLocationCancel() {
        navigateTo(NoticeFragmentDirections.toPermissionLocation())
    }

    companion object {
        const val OFFER_EXPIRES_TYPE = "offer_expires"
    }

}
