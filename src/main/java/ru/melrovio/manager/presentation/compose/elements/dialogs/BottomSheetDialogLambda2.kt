package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * internal val lambda-2: @Composable ColumnScope.() -> Kotlin.Unit
 * */
internal val BottomSheetDialogLambda2: @Composable ColumnScope.() -> Unit = {
    Box(
        Modifier
            .requiredSize(100.dp)
            .background(Color.Black)
            .align(Alignment.CenterHorizontally),
    )
}
