/*
 * Turns bottom navigation visibility requests into Boolean events on a shared flow for collectors.
 */
package ru.melrovio.manager.presentation.base.utils

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@StabilityInferred(parameters = 0)
class BotNavUIListenerImpl @Inject constructor() : BotNavUIListener {

    /**
     * No replay, so values sent while nobody collects are lost; the single DROP_OLDEST slot lets
     * tryEmit succeed without suspending.
     */
    val showBotNavEventFlow = MutableSharedFlow<Boolean>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun changeVisibilityState(visible: Boolean) {
        showBotNavEventFlow.tryEmit(visible)
    }
}
