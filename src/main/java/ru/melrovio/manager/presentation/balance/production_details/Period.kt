/*
 * Each entry supplies its tab label through TabItem.titleRes, so the enum can be passed wherever a
 * TabItem is expected.
 */
package ru.melrovio.manager.presentation.balance.production_details

import androidx.annotation.StringRes
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.tabs.TabItem

/** The month whose statistics the production details show, one tab each. */
enum class Period(@StringRes override val titleRes: Int) : TabItem {
    CURRENT_MONTH(R.string.current_month),
    PREVIOUS_MONTH(R.string.previous_month),
}
