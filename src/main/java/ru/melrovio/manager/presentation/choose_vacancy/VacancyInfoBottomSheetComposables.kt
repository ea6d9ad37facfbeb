/*
 * Renders VacancyInfoBottomSheet alone with fixed address text, a button label and an empty click
 * handler. It sits inside a 340 dp wide box painted with the theme's default page colour.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

object VacancyInfoBottomSheetComposables {

    /**
     * The Box fixes the width and background around the sheet and pins it to the top start corner.
     */
    val preview1: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .width(340.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Title and address hold the same string, and onButtonClick does nothing, so tapping
            // the button has no effect.
            VacancyInfoBottomSheet(
                title = "Примерск Тестовая улица д.1",
                address = "Примерск Тестовая улица д.1",
                buttonTitle = "Выбрать",
                onButtonClick = {}
            )
        }
    }
}
