/*
 * Holds four stored composable lambdas, each rendering IconText with its own fixed label and
 * exactly one icon slot filled: start, end, top or bottom.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound

internal object ComposableSingletonsIconTextKt {
    /**
     * Only startIcon is passed here; the other icon parameters are left unset.
     */
    val `lambda-1`: @Composable () -> Unit = {
        IconText(
            text = "Текст после картинки",
            startIcon = AppIcons.IcArrowDown16
        )
    }

    val `lambda-2`: @Composable () -> Unit = {
        IconText(
            text = "Текст перед картинкой",
            endIcon = AppIcons.IcArrowDown16
        )
    }

    /**
     * The top and bottom variants use IcProductsNotFound instead of IcArrowDown16.
     */
    val `lambda-3`: @Composable () -> Unit = {
        IconText(
            text = "Текст под картинкой",
            topIcon = AppIcons.IcProductsNotFound
        )
    }

    val `lambda-4`: @Composable () -> Unit = {
        IconText(
            text = "Текст над картинкой",
            bottomIcon = AppIcons.IcProductsNotFound
        )
    }
}
