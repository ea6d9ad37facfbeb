package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

/**
 * internal val lambda-2: @Composable () -> Unit
 * */
internal val YesNoDialogLambda2: @Composable () -> Unit = {
    DialogButton(text = stringResource(id = R.string.base_button_yes), onClick = {})
}
