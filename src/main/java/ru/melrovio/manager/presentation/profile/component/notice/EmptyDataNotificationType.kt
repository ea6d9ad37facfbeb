/*
 * Holds a single entry, bank account details, which turns on both the dot and the action button;
 * its prompt text is read through detailsTextId.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/**
 * Data the profile still lacks, each with its prompt text; withDot marks the text with an orange
 * dot, withActionButton adds the arrow.
 */
enum class EmptyDataNotificationType(
    @StringRes val detailsTextId: Int,
    val withDot: Boolean,
    val withActionButton: Boolean,
) {
    BANK_ACCOUNT_DETAILS(R.string.without_bank_account_details, withDot = true, withActionButton = true),
}
