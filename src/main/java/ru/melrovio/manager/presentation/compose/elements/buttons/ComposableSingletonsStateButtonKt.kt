/*
 * Holds three fixed composable lambdas, each drawing a StateButton with a no-op click in the
 * Enabled, Disabled or Loading state.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.utils.ButtonState

// Shared composable content showing a StateButton in each of its states.
object `ComposableSingletons$StateButtonKt` {

	public val lambda_1: @Composable () -> Unit = {
		StateButton(onClick = { }, text = "text", state = ButtonState.Enabled)
	}

	public val lambda_2: @Composable () -> Unit = {
		StateButton(onClick = { }, text = "text", state = ButtonState.Disabled)
	}

	/**
	 * The only difference between the three lambdas is the state argument.
	 */
	public val lambda_3: @Composable () -> Unit = {
		StateButton(onClick = { }, text = "text", state = ButtonState.Loading)
	}
}
