package ru.melrovio.manager.presentation.shortfall

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/** How the shortfall list is sorted by amount. */
enum class ShortfallFilter(@StringRes val textRes: Int) {
    DESCENDING_AMOUNT(R.string.descending_amount),
    ASCENDING_AMOUNT(R.string.ascending_amount),
}
