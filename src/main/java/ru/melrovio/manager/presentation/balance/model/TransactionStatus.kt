/*
 * Maps a backend status id to the label and colour resources used to display it.
 */
package ru.melrovio.manager.presentation.balance.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import ru.melrovio.manager.R

/** Where a balance operation stands, by the backend's state_id; an unknown id reads as enrolled. */
enum class TransactionStatus(val id: Short, @StringRes val typeName: Int, @ColorRes val colorRes: Int) {
    CREATED(0, R.string.balance_status_request_created, R.color.text_purple),
    ENROLLED(1, R.string.balance_status_request_enrolled, R.color.text_green),
    WAITING(2, R.string.balance_status_request_waiting, R.color.text_orange),
    ERROR(3, R.string.balance_status_request_error, R.color.error);

    companion object {
        /**
         * Scans entries in declaration order for a matching id. getById(2) gives WAITING, while
         * getById(7), matching nothing, gives ENROLLED. Ids must stay unique for the lookup to be
         * unambiguous.
         */
        fun getById(id: Short): TransactionStatus = entries.firstOrNull { it.id == id } ?: ENROLLED
    }
}
