/*
 * Maps loss type names from the API to enum values.
 */
package ru.melrovio.manager.data.shortfall.model

/**
 * Shortfall type as the losses API names it in "type". XLS takes any name the app doesn't know, as
 * it gets no filter or chip of its own.
 */
enum class ShortfallType(val typeName: String) {
    PDM("PDM"),
    ZVH("ZVH"),
    ZVHK("ZVHK"),
    BRK("BRK"),
    XLS("XLS");

    companion object {
        /**
         * The match ignores case, so "pdm" gives PDM, while null or "abc" gives XLS.
         */
        fun getByName(name: String?): ShortfallType =
            entries.firstOrNull { it.typeName.equals(name, ignoreCase = true) } ?: XLS
    }
}
