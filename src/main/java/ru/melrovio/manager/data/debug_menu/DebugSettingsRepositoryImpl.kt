/*
 * Persists the debug-menu settings in a private SharedPreferences file through property delegates,
 * each tied to one key. loadSettings builds a DebugSettings from the stored values, and
 * saveSettings writes each field back. The code field of DebugSettings is neither stored nor read,
 * so loaded settings always carry its default.
 */
package ru.melrovio.manager.data.debug_menu

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.local.DebugEnvironment
import ru.melrovio.manager.data.utils.booleanDelegate
import ru.melrovio.manager.data.utils.stringDelegate

class DebugSettingsRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context
) : DebugSettingsRepository {

    private var sharedPref: SharedPreferences =
        context.getSharedPreferences(DEBUG_SETTINGS_STORE, Context.MODE_PRIVATE)
    private var _environment by sharedPref.stringDelegate(key = DEBUG_ENVIRONMENT_KEY, DebugEnvironment.TEST.name)

    /**
     * DebugEnvironment.getBy maps the stored name back to an enum value, and the key falls back to
     * TEST when absent.
     */
    override fun getEnvironment(): DebugEnvironment = DebugEnvironment.getBy(_environment)

    var isNoAuthEnabled: Boolean by sharedPref.booleanDelegate(key = DEBUG_NO_AUTH_KEY, false)

    private var countryCode by sharedPref.stringDelegate(key = DEBUG_COUNTRY_CODE_KEY, default = CountryCode.RU.name)
    private var phone by sharedPref.stringDelegate(key = DEBUG_PHONE_KEY, default = "")

    override fun loadSettings(): DebugSettings = runBlocking {
        DebugSettings(
            environment = getEnvironment(),
            noAuthEnabled = isNoAuthEnabled,
            countryCode = CountryCode.getByName(this@DebugSettingsRepositoryImpl.countryCode),
            phone = this@DebugSettingsRepositoryImpl.phone
        )
    }

    override suspend fun saveSettings(settings: DebugSettings) {
        _environment = settings.environment.name
        isNoAuthEnabled = settings.noAuthEnabled
        countryCode = settings.countryCode.name
        phone = settings.phone
    }

    companion object {
        /**
         * This is the name of the preferences file that holds the keys below. Renaming it or any
         * key loses earlier saved values.
         */
        const val DEBUG_SETTINGS_STORE = "DEBUG_SETTINGS_STORE"
        const val DEBUG_ENVIRONMENT_KEY = "DEBUG_ENVIRONMENT_KEY"
        const val DEBUG_NO_AUTH_KEY = "DEBUG_NO_AUTH_KEY"
        const val DEBUG_COUNTRY_CODE_KEY = "DEBUG_COUNTRY_CODE_KEY"
        const val DEBUG_PHONE_KEY = "DEBUG_PHONE_KEY"
    }
}
