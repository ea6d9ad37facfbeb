/*
 * Holds only these three constants, with no fields or methods of its own.
 */
package ru.melrovio.manager.presentation.shortfall.model

/** What the shortfall screen opens with: the list alone, or one shortfall or its history. */
enum class ShortfallFragmentAction {
    NONE,
    OPEN_ITEM,
    OPEN_ITEM_HISTORY,
}
