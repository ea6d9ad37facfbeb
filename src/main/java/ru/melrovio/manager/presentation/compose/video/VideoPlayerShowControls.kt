package ru.melrovio.manager.presentation.compose.video

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shows the controls, then hides them again after five seconds.
fun showControlsTemporarily(shouldShowControls: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    shouldShowControls.value = true
    delay(SHOW_CONTROLS_DELAY)
    shouldShowControls.value = false
}
