package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

/**
 * Renders the alert block with a fixed icon, the tasks_info string and the default page colour as
 * its background.
 */
internal object TaskAlertBlockLambda1 {
    val lambda1: @Composable () -> Unit = {
        TaskAlertBlock(
            image = AppIcons.IcInfo2Purple,
            textId = R.string.tasks_info,
            backgroundColor = AppTheme.colors.pageColorsDefault_White_LightBlack
        )
    }
}
