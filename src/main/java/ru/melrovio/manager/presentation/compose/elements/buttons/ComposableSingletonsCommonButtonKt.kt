@file:Suppress("detekt:ObjectLiteralToLambda")

package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcRefresh2

/**
 * Holds fixed composable lambdas as vars, each rendering one CommonButton variant. Every onClick
 * is a no-op, so tapping does nothing.
 */
internal object `ComposableSingletons$CommonButtonKt` {
    /**
     * Passes only the click handler and text, so icons and style come from CommonButton's defaults.
     */
    internal var lambda_1: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
        )
    }

    /**
     * Same as lambda_1: CommonButton has no loading state, so there is nothing else to set.
     */
    internal var lambda_2: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
        )
    }

    /** secondary **/
    internal var lambda_3: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            leadingIcon = rememberVectorPainter(image = AppIcons.IcMap),
            style = CommonButtonStyle.secondary
        )
    }

    /**
     * Same icon and style as lambda_3; CommonButton has no loading state, so the two draw alike.
     */
    internal var lambda_4: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            leadingIcon = rememberVectorPainter(image = AppIcons.IcMap),
            style = CommonButtonStyle.secondary
        )
    }

    /** icons **/
    internal var lambda_5: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            trailingIcon = rememberVectorPainter(image = AppIcons.IcRefresh2),
            style = CommonButtonStyle.default
                .copy(enabledTextColor = Color.White)
        )
    }
}
