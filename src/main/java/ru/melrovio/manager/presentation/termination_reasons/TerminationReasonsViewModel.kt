/*
 * Holds the state of a screen where the user picks reasons for terminating an offer and submits
 * them. Construction starts loading the reason list through OfferUseCase, and screenState follows
 * that load. Picking a reason or editing the comment updates Compose state and then recomputes
 * terminateOfferButtonState, so both handlers must keep calling changeTerminationOfferButtonState
 * after they write. terminateOffer sends the selected ids and the comment, then opens the success
 * dialog. The overridden default error handlers turn result errors into
 * TerminationReasonsScreenErrors values on errorFlow.
 */
package ru.melrovio.manager.presentation.termination_reasons

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.domain.offer.OfferUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class TerminationReasonsViewModel @Inject constructor(
    private val offerUseCase: OfferUseCase,
) : BaseViewModel() {

    /**
     * Replaced only when a load succeeds, so a failed retry keeps the previous list.
     */
    var terminationReasonsList: List<TerminateOfferReason> by mutableStateOf(emptyList())

    /**
     * Holds the ids of the checked reasons. A set, so checking the same id twice keeps one entry.
     */
    var selectedTerminationReasons: Set<Int> by mutableStateOf(setOf())

    var comment: String by mutableStateOf(EMPTY_STRING)

    var terminateOfferButtonState: ButtonState by mutableStateOf(ButtonState.Disabled)

    var screenState: ScreenState by mutableStateOf(ScreenState.LOADING)

    var showSuccessTerminateOfferDialog: Boolean by mutableStateOf(false)

    /**
     * One extra slot with DROP_OLDEST means tryEmit never suspends and never fails. A slow
     * collector sees only the newest pending error, and errors emitted while nothing collects are
     * lost.
     */
    val errorFlow = MutableSharedFlow<TerminationReasonsScreenErrors>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    init {
        loadTerminationReasons()
    }

    /**
     * For example, selecting {3} enables the button. Selecting {3, 11} with a 5-character comment
     * disables it. Once that comment reaches 10 characters, the button is enabled again. An empty
     * selection is always disabled.
     */
    fun changeTerminationOfferButtonState() {
        terminateOfferButtonState = when {
            selectedTerminationReasons.contains(OTHER_REASON_ID).not() && selectedTerminationReasons.isNotEmpty() -> {
                ButtonState.Enabled
            }
            // Picking the "other" reason id requires a comment of at least MIN_COMMENT_LENGTH
            // characters, whatever else is selected.
            selectedTerminationReasons.contains(OTHER_REASON_ID) && comment.length >= MIN_COMMENT_LENGTH -> {
                ButtonState.Enabled
            }
            else -> ButtonState.Disabled
        }
    }

    override fun defaultOnLegalError(legalError: ResultWrapper.LegalError) {
        // The message is null when the error body has no error object.
        errorFlow.tryEmit(TerminationReasonsScreenErrors.LegalError(legalError.data.error?.message))
    }

    override fun defaultOnNoConnection() {
        errorFlow.tryEmit(TerminationReasonsScreenErrors.NoConnection)
    }

    override fun defaultOnServerError() {
        errorFlow.tryEmit(TerminationReasonsScreenErrors.ServerError)
    }

    fun loadTerminationReasons() = doSafeWork(
        doOnProgress = { screenState = ScreenState.LOADING },
        doOnAsyncBlock = { offerUseCase.getTerminateOfferReasons() },
        doOnSuccess = { result ->
            terminationReasonsList = result.data
            screenState = ScreenState.COMPLETE
        },
        doOnError = { screenState = ScreenState.FAILURE },
    )

    fun onCheckedReasonChange(item: TerminateOfferReason, isChecked: Boolean) {
        // Rebuilding the set assigns a new instance, which is what triggers recomposition.
        // Removing an id that is not present leaves the set unchanged.
        selectedTerminationReasons = selectedTerminationReasons.toMutableList().apply {
            if (isChecked) {
                add(item.id)
            } else {
                remove(item.id)
            }
        }.toSet()
        changeTerminationOfferButtonState()
    }

    fun onCommentChange(newCommentValue: String) {
        comment = newCommentValue
        changeTerminationOfferButtonState()
    }

    fun onDismissSuccessTerminateOfferDialog() {
        showSuccessTerminateOfferDialog = false
    }

    fun onRetryClick() {
        loadTerminationReasons()
    }

    /**
     * No doOnProgress or doOnError is passed, so screenState stays as it is while this request
     * runs and if it fails.
     */
    fun terminateOffer() = doSafeWork(
        doOnAsyncBlock = {
            offerUseCase.terminateOffer(
                selectedReasonIds = selectedTerminationReasons.toList(),
                comment = comment,
            )
        },
        doOnSuccess = { showSuccessTerminateOfferDialog = true }
    )

    private companion object {
        const val MIN_COMMENT_LENGTH = 10
        const val OTHER_REASON_ID = 11
        const val EMPTY_STRING = ""
    }
}
