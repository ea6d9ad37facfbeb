package ru.melrovio.manager.data.user_preferences

import android.content.SharedPreferences
import javax.inject.Inject
import ru.melrovio.manager.data.utils.booleanDelegate

class UserPreferencesRepositoryImpl @Inject constructor(
    sharedPreferences: SharedPreferences
) : UserPreferencesRepository {

    /**
     * Both flags persist under fixed keys; changing a key string makes existing users read false
     * again.
     */
    override var hasUserSeenLoginSplashScreen
            by sharedPreferences.booleanDelegate(
                "SPLASH_LOGIN_SCREEN_KEY",
                false
            )

    override var hasUserSeenSuccessAcceptOffer
            by sharedPreferences.booleanDelegate("ACCEPT_OFFER_DIALOG_KEY", false)
}
