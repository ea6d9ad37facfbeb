/*
 * Carries no data of its own; each value is just the chosen action.
 */
package ru.melrovio.manager.presentation.balance.model

/** What the balance screen does on opening: nothing more, or start a withdrawal of part or all. */
enum class BalanceFragmentAction {
    NONE,
    WITHDRAW,
    WITHDRAW_ALL,
}
