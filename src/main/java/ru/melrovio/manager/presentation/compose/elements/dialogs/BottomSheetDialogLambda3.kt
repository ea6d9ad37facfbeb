package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.runtime.Composable

/**
 * internal val lambda-3: @Composable () -> Unit
 * */
internal val BottomSheetDialogLambda3: @Composable () -> Unit = {
    BottomSheetDialog({}, content = BottomSheetDialogLambda2)
}
