package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.runtime.Composable

/**
 * internal val lambda-1: @Composable () -> Unit
 * */
internal val YesNoDialogLambda1: @Composable () -> Unit = {
    YesNoDialog(title = "title", null, onCancel = {}, onYes = {}, onNo = {})
}
