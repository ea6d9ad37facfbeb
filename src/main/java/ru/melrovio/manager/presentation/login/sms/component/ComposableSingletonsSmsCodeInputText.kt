/*
 * Holds composable sample lambdas that draw SmsCodeInputText and CharView with fixed inputs. Only
 * the first keeps its own state, so its field can be typed into.
 */
package ru.melrovio.manager.presentation.login.sms.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Sample content for the SMS code input and its single character cells.
internal object `ComposableSingletons$SmsCodeInputTextKt` {

    /**
     * The text sits in remembered state. The callback stores its first argument and drops the
     * second, so each edit redraws the field.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        var state by remember { mutableStateOf("") }

        SmsCodeInputText(
            state,
            { value, _ -> state = value },
            false,
            Modifier.fillMaxWidth()
        )
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        CharView('A')
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        CharView('A', textColor = AppTheme.colors.textColorsRed_Scarlet)
    }

    /**
     * This and the next sample both show a blank cell and differ only in isActive, setting its two
     * looks side by side.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        CharView(' ', isActive = false)
    }

    internal val `lambda-5`: @Composable () -> Unit = {
        CharView(' ', isActive = true)
    }
}
