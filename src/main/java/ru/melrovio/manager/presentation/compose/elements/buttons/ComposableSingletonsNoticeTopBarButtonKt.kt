@file:Suppress("detekt:ObjectLiteralToLambda")

package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$NoticeTopBarButtonKt` {
    /**
     * Renders the button with every parameter at its default.
     */
    internal var lambda_1: @Composable () -> Unit = {
        NoticeTopBarButton()
    }
}
