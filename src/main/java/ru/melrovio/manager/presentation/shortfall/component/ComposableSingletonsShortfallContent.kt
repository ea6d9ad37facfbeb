/*
 * Holds two composable lambdas that render ShortfallContent with fixed inputs: a zero price with
 * isZvh off, and a large fractional price with isZvh on.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsShortfallContent {

    val lambda1: @Composable () -> Unit = {
        ShortfallContent(
            priceWithoutDiscount = 0.0,
            isZvh = false
        )
    }

    val lambda2: @Composable () -> Unit = {
        ShortfallContent(
            priceWithoutDiscount = 1_234_567.89,
            isZvh = true
        )
    }
}
