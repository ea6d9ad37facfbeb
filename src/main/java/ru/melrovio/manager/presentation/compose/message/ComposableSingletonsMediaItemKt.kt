/*
 * Holds five composable lambdas that draw MediaItem with fixed state and empty callbacks. Each is
 * built once when the object is first used, and then shared. Three show a document item and two
 * show an image item. The last two place the item in a Box that paints the theme's page
 * background.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Shared composable lambdas of the media item, created once and reused.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMediaItemKt {
    /**
     * The false argument marks the lambda as not tracked. The cast exposes it as a plain
     * (Composer, Int) -> Unit.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-430086745, false, @Composable {
        // Both callbacks are empty, so events on this item do nothing.
        MediaItem(MediaItemState("", MediaType.DOCUMENT, MediaItemUploadState.SUCCESS, "123123"), {}, {})
    }) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-599980375, false, @Composable {
        // Same as lambda_1, except the media type is IMAGE.
        MediaItem(MediaItemState("", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "123123"), {}, {})
    }) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1228966647, false, @Composable {
        // Builds the same document item as lambda_1, but as a separate instance with its own key.
        MediaItem(MediaItemState("", MediaType.DOCUMENT, MediaItemUploadState.SUCCESS, "123123"), {}, {})
    }) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(430011563, false, @Composable {
        // With TopStart alignment and propagateMinConstraints false, the item keeps its own size
        // in the corner over the themed background.
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            MediaItem(MediaItemState("", MediaType.DOCUMENT, MediaItemUploadState.SUCCESS, "123123"), {}, {})
        }
    }) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(1368078983, false, @Composable {
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            // Image version of lambda_4.
            MediaItem(MediaItemState("", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "123123"), {}, {})
        }
    }) as Function2<Composer, Int, Unit>
}
