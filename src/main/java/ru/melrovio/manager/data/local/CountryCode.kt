/*
 * Phone country codes with input masks, chosen by enum name.
 */
package ru.melrovio.manager.data.local

/**
 * Phone country codes offered at login. mask marks a digit with '_', xmask with 'X'
 * (formatByMask).
 */
enum class CountryCode(val code: String, val mask: String) {
    RU("+7", "___ ___-__-__"),
    BY("+375", "__ ___-__-__"),
    /**
     * Shares +7 and its mask with RU, so only the enum name tells the two apart.
     */
    KZ("+7", "___ ___-__-__"),
    KG("+996", "___ ___-___"),
    UZ("+998", "__ ___-__-__"),
    AM("+374", "__ ___-___"),
    AZ("+994", "__ ___-__-__");

    /**
     * RU's mask becomes XXX XXX-XX-XX.
     */
    val xmask: String get() = mask.replace('_', 'X')

    /**
     * For BY, +375 becomes 375.
     */
    val digitCode: String get() = code.removePrefix("+")

    companion object {
        /** Unknown or missing names fall back to RU. */
        fun getByName(name: String?): CountryCode = entries.firstOrNull { it.name == name } ?: RU
    }
}
