/*
 * Builds the navigation actions available from the phone-login screen, each returned as a
 * NavDirections pairing an action id with its argument Bundle. Only the SMS-code action carries
 * arguments here; the debug-menu and login-rules actions carry none, and the rest are passed
 * through from NavGraphDirections.
 */
package ru.melrovio.manager.presentation.login.phone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.CountryCode

class LoginByPhoneFragmentDirections {
    data class ToSmsCode(
        val phone: String,
        val timeoutSec: Int,
        val countryCode: CountryCode
    ) : NavDirections {
        override val actionId: Int = R.id.toSmsCode
        /**
         * The Bundle is rebuilt on every read, so it always reflects the current property values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phone", this.phone)
                result.putInt("timeoutSec", this.timeoutSec)
                // The check runs against the CountryCode class, not the instance. Parcelable is
                // tried first, so a type implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CountryCode::class.java)) {
                    result.putParcelable("countryCode", this.countryCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CountryCode::class.java)) {
                    result.putSerializable("countryCode", this.countryCode as Serializable)
                } else {
                    // This fails only when arguments is read, not when ToSmsCode is constructed.
                    throw UnsupportedOperationException(CountryCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

        fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

        /**
         * Omitting isRestored passes false.
         */
        fun actionToMain(isRestored: Boolean = false): NavDirections = NavGraphDirections.ActionToMain(isRestored)

        fun actionToOffer(isRestored: Boolean = false): NavDirections = NavGraphDirections.ActionToOffer(isRestored)

        fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

        fun toSmsCode(
            phone: String,
            timeoutSec: Int,
            countryCode: CountryCode
        ): NavDirections = ToSmsCode(phone, timeoutSec, countryCode)

        /**
         * ActionOnlyNavDirections carries only the action id, with no arguments.
         */
        fun toDebugMenu(): NavDirections = ActionOnlyNavDirections(R.id.toDebugMenu)

        fun toLoginRules(): NavDirections = ActionOnlyNavDirections(R.id.toLoginRules)

        fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()
    }
}
