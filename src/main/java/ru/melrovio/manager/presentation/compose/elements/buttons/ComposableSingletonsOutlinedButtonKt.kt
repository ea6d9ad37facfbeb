/*
 * Holds two fixed composable lambdas that draw an OutlinedButton with a no-op click in the middle
 * of a 200dp square filled with the theme's page colour. They differ only in whether the button's
 * border is shown.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Shared composable content showing an OutlinedButton centred in a 200dp box.
object `ComposableSingletons$OutlinedButtonKt` {

	/**
	 * The box aligns children to TopStart, so the button's own Center alignment is what places it
	 * in the middle.
	 */
	internal val lambda_1: @Composable () -> Unit = {
		Box(
			modifier = Modifier
				.requiredSize(200.dp)
				.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
			contentAlignment = Alignment.TopStart
		) {
			OutlinedButton(
				onClick = { },
				text = "text",
				modifier = Modifier.align(Alignment.Center)
			)
		}
	}

	internal val lambda_2: @Composable () -> Unit = {
		Box(
			modifier = Modifier
				.requiredSize(200.dp)
				.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
			contentAlignment = Alignment.TopStart
		) {
			// Same layout as lambda_1, but with isBorderVisible set to false.
			OutlinedButton(
				onClick = { },
				text = "text",
				modifier = Modifier.align(Alignment.Center),
				isBorderVisible = false
			)
		}
	}
}
