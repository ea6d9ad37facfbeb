package ru.melrovio.manager.presentation.login.sms.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.utils.ButtonState

// Sample content showing the "send again" button in each of its states.
internal object `ComposableSingletons$SendAgainKt` {

    /**
     * All three samples pass the same no-op callback and "00:34" label, so only the button state
     * differs.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        SendAgain(ButtonState.Enabled, {}, "00:34")
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        SendAgain(ButtonState.Disabled, {}, "00:34")
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        SendAgain(ButtonState.Loading, {}, "00:34")
    }
}
