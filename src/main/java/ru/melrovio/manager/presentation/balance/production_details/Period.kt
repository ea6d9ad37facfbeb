package ru.melrovio.manager.presentation.balance.production_details

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/** The month whose statistics the production details show, one tab each. */
enum class Period(@StringRes val titleRes: Int) {
    CURRENT_MONTH(R.string.current_month),
    PREVIOUS_MONTH(R.string.previous_month),
}
