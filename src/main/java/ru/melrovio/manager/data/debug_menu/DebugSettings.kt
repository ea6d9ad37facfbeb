/*
 * Holds one snapshot of the debug-menu settings, with defaults for any omitted field.
 */
package ru.melrovio.manager.data.debug_menu

import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.local.DebugEnvironment

data class DebugSettings(
    val environment: DebugEnvironment = DebugEnvironment.TEST,
    val noAuthEnabled: Boolean = false,
    val countryCode: CountryCode = CountryCode.RU,
    val phone: String = "",
    val code: String = "000000"
) {
    /**
     * Removes the first match of digitCode anywhere in phone, not only at its start.
     */
    val phoneWithoutCode: String
        get() = phone.replaceFirst(countryCode.digitCode, "")
}
