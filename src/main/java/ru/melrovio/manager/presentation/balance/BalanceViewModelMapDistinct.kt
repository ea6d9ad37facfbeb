/*
 * Casts any input to BalanceViewState and returns it unchanged as the output type.
 */
package ru.melrovio.manager.presentation.balance

import androidx.arch.core.util.Function

class BalanceViewModelMapDistinct<I, O> : Function<I, O> {
    override fun apply(input: I): O {
        return (input as BalanceViewModel.BalanceViewState) as O
    }
}
