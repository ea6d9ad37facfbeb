/*
 * Each constant holds one card's title and subtitle strings, its drawable, and the numbers for
 * placing the drawable. All three cards share 8 dp icon padding, end alignment, offsets of 16 dp
 * and 24 dp, and 120 dp for both height and weight, so they differ only in resources.
 */
package ru.melrovio.manager.presentation.tickets

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R

/** The section cards of the tickets screen: texts, and the mascot with its place on the card. */
enum class SelectableItem(
    @StringRes val titleRes: Int,
    @StringRes val subTitleRes: Int,
    @DrawableRes val iconRes: Int,
    val iconPadding: Dp,
    val iconHorizontalAlignment: Alignment.Horizontal,
    val xOffset: Dp,
    val yOffset: Dp,
    val height: Dp,
    val weight: Dp,
) {
    /**
     * The constants are declared in the order ACCOUNTING, TICKET, HR, and entries and ordinal
     * follow that order.
     */
    ACCOUNTING(
        R.string.select_garik_title, R.string.select_garik_subtitle, R.drawable.garik_big,
        8.dp, Alignment.End, 16.dp, 24.dp, 120.dp, 120.dp,
    ),
    TICKET(
        R.string.select_enik_title, R.string.select_enik_subtitle, R.drawable.purple_enik,
        8.dp, Alignment.End, 16.dp, 24.dp, 120.dp, 120.dp,
    ),
    HR(
        R.string.ticket_hr_title, R.string.ticket_hr_subtitle, R.drawable.im_blue_fluffy_ball,
        8.dp, Alignment.End, 16.dp, 24.dp, 120.dp, 120.dp,
    ),
}
