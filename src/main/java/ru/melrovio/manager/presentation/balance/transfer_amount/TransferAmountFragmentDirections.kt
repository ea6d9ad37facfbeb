/*
 * Exposes the screen's one outgoing navigation action, to bank account details, identified only by
 * R.id.toBankAccountDetails and carrying no arguments.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class TransferAmountFragmentDirections private constructor() {
    companion object {
        @Suppress("unused")
        fun toBankAccountDetails(): NavDirections = ActionOnlyNavDirections(R.id.
                toBankAccountDetails)
    }
}
