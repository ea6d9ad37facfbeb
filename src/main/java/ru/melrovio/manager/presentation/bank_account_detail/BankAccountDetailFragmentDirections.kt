/*
 * Describes the navigation action to the main fragment, tagged with R.id.toMainFragment. Its
 * Bundle carries isUserInOffice, which defaults to false.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class BankAccountDetailFragmentDirections {
    data class ToMainFragment(
        val isUserInOffice: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toMainFragment

        /**
         * A fresh Bundle is built on every read, so callers cannot change the arguments of a
         * shared instance.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isUserInOffice", this.isUserInOffice)
                return result
            }
    }

    companion object {
        fun toMainFragment(isUserInOffice: Boolean = false): NavDirections =
                ToMainFragment(isUserInOffice)
    }
}
