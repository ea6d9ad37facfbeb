package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2

/**
 * internal val lambda-3: @Composable () -> Kotlin.Unit
 * */
internal val DetailsBottomSheetLambda3: @Composable () -> Unit = {
    Box(
        Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
        // Turns on showEducationEnd, paired with an empty onEducationEndClick, while keeping the
        // icon and button label of the first variant. No onClick is passed here, so
        // DetailsContent's default for it applies.
        DetailsContent(
            icon = rememberVectorPainter(image = AppIcons.IcInfo2),
            iconTint = null,
            title = stringResource(id = R.string.offer_details_title),
            subTitle = stringResource(id = R.string.offer_details_subtitle),
            buttonText = "Записаться на стажировку",
            showEducationEnd = true,
            onEducationEndClick = {},
        )
    }
}
