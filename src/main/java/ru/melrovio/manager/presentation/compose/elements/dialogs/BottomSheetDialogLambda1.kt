package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * internal val lambda-1: @Composable () -> Kotlin.Unit
 * */
internal val BottomSheetDialogLambda1: @Composable () -> Unit = {
    Spacer(
        modifier = Modifier
            .width(68.dp)
            .height(4.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack),
    )
}
