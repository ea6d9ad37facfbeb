package ru.melrovio.manager.presentation.shortfall.products_list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.skydoves.landscapist.coil.CoilImageState
import ru.melrovio.manager.presentation.compose.extensions.shimmerEffect
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyImage

/**
 * Each lambda is a val on an object, so it is created once and the same instance is reused
 * wherever it is passed, instead of being rebuilt on every call.
 */
@Suppress("TestFunctionName")
internal object `ComposableSingletons$ShortfallProductKt` {
    // Placeholder shown while the product image is loading
    internal val lambda_1: @Composable BoxScope.(CoilImageState.Loading) -> Unit = {
        Box(modifier = Modifier.fillMaxSize().shimmerEffect())
    }

    // Placeholder shown when the product image failed to load
    internal val lambda_2: @Composable BoxScope.(CoilImageState.Failure) -> Unit = {
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = rememberVectorPainter(AppIcons.IcEmptyImage),
            contentDescription = null,
        )
    }

    /**
     * Sample row with a null image, fixed shk and amount 1234.0, so the row can render without
     * real data.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ShortfallProduct(
            image = null,
            shk = "12345",
            amount = 1234.0f,
        )
    }

}
