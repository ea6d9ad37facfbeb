/*
 * Provides fixed composable lambdas for the splash login screen: four title/text pairs built from
 * string resources, a call to SplashLoginScreen and a map-point image. As vals in an object, each
 * lambda is created once and the same instance is returned on every access.
 */
package ru.melrovio.manager.presentation.login.splash

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcPointOnMap

/**
 * The RowScope and ColumnScope receivers go unused inside these bodies, and this suppresses that
 * warning.
 */
@Suppress("UnusedReceiverParameter")
internal object `ComposableSingletons$SplashLoginScreenKt` {

    /**
     * Odd lambdas up to 7 take a RowScope and show a block title, and each following even one
     * shows that block's text, so lambda_1 and lambda_2 both use block1 strings.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        BlockTitleText(message = stringResource(R.string.splash_login_block1_title))
    }
    internal val lambda_2: @Composable ColumnScope.() -> Unit = {
        BlockText(message = stringResource(R.string.splash_login_block1_text))
    }
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        BlockTitleText(message = stringResource(R.string.splash_login_block2_title))
    }
    internal val lambda_4: @Composable ColumnScope.() -> Unit = {
        BlockText(message = stringResource(R.string.splash_login_block2_text))
    }
    internal val lambda_5: @Composable RowScope.() -> Unit = {
        BlockTitleText(message = stringResource(R.string.splash_login_block3_title))
    }
    internal val lambda_6: @Composable ColumnScope.() -> Unit = {
        BlockText(message = stringResource(R.string.splash_login_block3_text))
    }
    internal val lambda_7: @Composable RowScope.() -> Unit = {
        BlockTitleText(message = stringResource(R.string.splash_login_block4_title))
    }
    internal val lambda_8: @Composable ColumnScope.() -> Unit = {
        BlockText(message = stringResource(R.string.splash_login_block4_text))
    }
    /**
     * onButtonClick is a no-op, so the splash button triggers nothing here.
     */
    internal val lambda_9: @Composable () -> Unit = {
        SplashLoginScreen(onButtonClick = {})
    }
    /**
     * Unlike the block lambdas, this one takes no scope receiver.
     */
    internal val lambda_10: @Composable () -> Unit = {
        BlockImage(AppIcons.IcPointOnMap)
    }
}
