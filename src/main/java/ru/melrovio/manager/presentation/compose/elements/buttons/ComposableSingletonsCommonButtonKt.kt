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
     * Passes only the click handler and text, so loading state, icon and style all come from
     * CommonButton's defaults.
     */
    internal var lambda_1: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
        )
    }

    /**
     * Same as lambda_1 except that isLoading = false is explicit, so this variant stays
     * non-loading whatever the default is.
     */
    internal var lambda_2: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            isLoading = false,
        )
    }

    /** secondary **/
    internal var lambda_3: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            isLoading = true,
            icon = rememberVectorPainter(image = AppIcons.IcMap),
            style = CommonButtonStyle.secondary
        )
    }

    /**
     * Non-loading counterpart of lambda_3 with the same icon and style, so the two differ only in
     * isLoading.
     */
    internal var lambda_4: @Composable () -> Unit = {
        CommonButton(
            onClick = {},
            text = stringResource(id = R.string.apply),
            isLoading = false,
            icon = rememberVectorPainter(image = AppIcons.IcMap),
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
                .copy(contentColor = Color.White)
        )
    }
}
