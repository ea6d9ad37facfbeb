/*
 * Exposes two persisted booleans that record whether the login splash screen and the accept-offer
 * success dialog have been shown. Each is backed by a cached SharedPreferences delegate and read
 * through get/set pairs.
 */
package ru.melrovio.manager.data.user_preferences

import android.content.SharedPreferences
import javax.inject.Inject
import ru.melrovio.manager.data.utils.booleanDelegate

class UserPreferencesRepositoryImpl @Inject constructor(
    sharedPreferences: SharedPreferences
) : UserPreferencesRepository {

    /**
     * Reads false until the setter first stores true under this key.
     */
    private var loginSplashScreenSeen
            by sharedPreferences.booleanDelegate(
                "SPLASH_LOGIN_SCREEN_KEY",
                false
            )

    private var successAcceptOfferSeen
            by sharedPreferences.booleanDelegate("ACCEPT_OFFER_DIALOG_KEY", false)

    // The interface is Java, whose accessors a Kotlin property can't override.
    override fun getHasUserSeenLoginSplashScreen() = loginSplashScreenSeen

    override fun setHasUserSeenLoginSplashScreen(value: Boolean) {
        loginSplashScreenSeen = value
    }

    override fun getHasUserSeenSuccessAcceptOffer() = successAcceptOfferSeen

    override fun setHasUserSeenSuccessAcceptOffer(value: Boolean) {
        successAcceptOfferSeen = value
    }
}
