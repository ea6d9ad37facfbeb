@file:Suppress("TestFunctionName")

package ru.melrovio.manager.presentation.office_entry.component

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcErrorInput
import ru.melrovio.manager.presentation.compose.theme.icons.IcScan

/**
 * Kept as a lambda value so it fits a composable slot.
 */
internal val errorInputIcon: @Composable () -> Unit = {
    Icon(
        painter = rememberVectorPainter(AppIcons.IcErrorInput),
        contentDescription = "scan code",
        tint = AppTheme.colors.iconColorsRed_Scarlet
    )
}

internal val scanIcon: @Composable () -> Unit = {
    Icon(
        painter = rememberVectorPainter(AppIcons.IcScan),
        contentDescription = "scan code",
        tint = AppTheme.colors.iconColorsPurple_LightPurple
    )
}

/**
 * The field is controlled: text lives in remembered state and onValueChange writes each edit back,
 * otherwise typing would show nothing. Report and scan do nothing.
 */
internal val shkInputTextPreview: @Composable () -> Unit = {
    val state = remember { mutableStateOf("") }
    OfficeEntryShkInputText(
        value = state.value,
        onValueChange = { code -> state.value = code },
        onWrongShkClick = {},
        isShkWrong = false,
        onScanClick = {},
        modifier = Modifier.heightIn(min = 60.dp)
    )
}

/**
 * Same wiring as the plain preview, but isShkWrong is true so the error appearance renders.
 */
internal val shkInputTextErrorPreview: @Composable () -> Unit = {
    val state = remember { mutableStateOf("") }
    OfficeEntryShkInputText(
        value = state.value,
        onValueChange = { code -> state.value = code },
        onWrongShkClick = {},
        isShkWrong = true,
        onScanClick = {},
        modifier = Modifier.heightIn(min = 60.dp)
    )
}
