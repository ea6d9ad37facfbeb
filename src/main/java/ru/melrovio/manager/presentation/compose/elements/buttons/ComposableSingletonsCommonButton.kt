/*
 * Keeps one reusable composable lambda that shows an enabled CommonButton labeled with the
 * localized apply string and an empty click handler.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

internal object ComposableSingletonsCommonButton {
    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val lambda_1: @Composable (() -> Unit) = {
        CommonButton({}, stringResource(id = R.string.apply), enabled = true)
    }
}
