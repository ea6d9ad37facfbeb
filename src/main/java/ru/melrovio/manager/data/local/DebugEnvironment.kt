/*
 * Lists the backends the debug menu can pick, each with its label resource.
 */
package ru.melrovio.manager.data.local

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/**
 * Backend chosen in the debug menu; stored by name.
 */
enum class DebugEnvironment(@StringRes val textRes: Int) {
    TEST(R.string.debug_menu_test),
    PROD(R.string.debug_menu_prod);

    companion object {
        /**
         * An unknown or null name gives TEST, not PROD.
         */
        fun getBy(name: String?): DebugEnvironment = entries.firstOrNull { it.name == name } ?: TEST
    }
}
