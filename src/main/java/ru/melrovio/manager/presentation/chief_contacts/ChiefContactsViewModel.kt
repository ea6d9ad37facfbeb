/*
 * Loads chief contacts from the repository when the view model is created and again on retry,
 * formatting phones, turning empty telegram values into null and sorting by descending positionId.
 * Results fill an observable snapshot list, with a state flag the UI can follow. Legal, connection
 * and server errors go out as one-off events on a shared flow.
 */
package ru.melrovio.manager.presentation.chief_contacts

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import ru.melrovio.manager.data.chiefs_contacts.ChiefInfo
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.utils.formatPhone

@HiltViewModel
class ChiefContactsViewModel @Inject constructor(
    private val chiefRepository: ChiefRepository,
) : BaseViewModel() {

    /**
     * Cleared and refilled on each success, so a retry replaces the list rather than appending to
     * it.
     */
    val chiefsContacts = SnapshotStateList<ChiefInfo>()
    var loadingState by mutableStateOf(ChiefContactsState.LOADING)

    /**
     * With no replay and one buffered slot that drops the oldest, tryEmit does not fail, and a
     * collector that subscribes late misses earlier errors.
     */
    val errorFlow = MutableSharedFlow<ChiefContactsScreenErrors>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        loadData()
    }

    /**
     * The legal, connection and server handlers only emit an event and leave loadingState
     * unchanged.
     */
    fun loadData() = doSafeWork(
        doOnProgress = {
            loadingState = ChiefContactsState.LOADING
        },
        doOnAsyncBlock = {
            chiefRepository.loadChiefs().map { chiefData ->
                chiefData.copy(
                    phone = formatPhone(chiefData.phone),
                    telegram = chiefData.telegram.takeIf { it != "" }
                )
            }.sortedByDescending {
                // For example, positionIds 1, 3, 2 are shown as 3, 2, 1.
                it.positionId
            }
        },
        doOnSuccess = { response ->
            chiefsContacts.clear()
            chiefsContacts.addAll(response.data)
            loadingState = ChiefContactsState.SUCCESS
        },
        doOnError = {
            loadingState = ChiefContactsState.FAILURE
        },
        doOnLegalError = { legalError ->
            errorFlow.tryEmit(ChiefContactsScreenErrors.LegalError(legalError.data.error?.message))
        },
        doOnNoConnection = {
            errorFlow.tryEmit(ChiefContactsScreenErrors.NoConnection)
        },
        doOnServerError = {
            errorFlow.tryEmit(ChiefContactsScreenErrors.ServerError)
        }
    )

    fun onRetryClick() {
        loadData()
    }
}
