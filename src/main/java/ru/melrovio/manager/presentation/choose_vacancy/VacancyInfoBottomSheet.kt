/*
 * Draws the card for one chosen place, with a title, the address in smaller grey text, and a
 * full-width button that calls onButtonClick. The caller's modifier is applied first, so its size
 * and placement come before the rounded clip, background and inner padding.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The pickup point picked on the map: its name and address, and the button that applies for it. */
@Composable
fun VacancyInfoBottomSheet(
    title: String,
    address: String,
    buttonTitle: String,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit,
) {
    // Clip comes before background, so the fill follows the 16 dp rounded top corners. Padding
    // comes last, so it insets the text and button but not the fill.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(16.dp),
    ) {
        Text(
            text = title,
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
        Text(
            text = address,
            modifier = Modifier.padding(top = 4.dp),
            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
        )
        // The top padding puts 16 dp between the address and the button.
        CommonButton(
            onClick = onButtonClick,
            text = buttonTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
        )
    }
}
