/*
 * The four display states of a filter pill, chosen by its owner.
 */
package ru.melrovio.manager.presentation.custom_view

/** The look of a filter pill: folded, open, chosen, or offered but not chosen. */
enum class FilterState {
    COLLAPSED,
    EXPANDED,
    SELECTED,
    UNSELECTED,
}
