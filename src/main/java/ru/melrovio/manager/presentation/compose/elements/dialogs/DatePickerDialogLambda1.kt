package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.runtime.Composable

/**
 * internal val lambda-1: @Composable () -> Unit
 * */
internal val DatePickerDialogLambda1: @Composable () -> Unit = {
    DatePickerDialog(onDismissRequest = { }, onDatePicked = {})
}
