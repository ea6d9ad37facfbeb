/*
 * Keeps composable lambdas in object fields so each one is built once and then reused: one draws
 * the loading indicator for an image, and the rest render StoryPreview with fixed sample states.
 */
package ru.melrovio.manager.presentation.stories.preview

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.skydoves.landscapist.coil.CoilImageState

import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.stories.model.StoryBackground

// Shared composable lambdas: the image loading indicator and one preview per story background.
internal object `ComposableSingletons$StoryPreviewKt` {
    /**
     * Its receiver and parameter types fit an image loading slot, and requiredSize keeps the
     * indicator at 20dp whatever constraints the parent box passes.
     */
    val `lambda-1`: @Composable BoxScope.(CoilImageState.Loading) -> Unit = {
        AppCircularProgressIndicator(Modifier.requiredSize(20.dp), Color.White)
    }

    /**
     * Every sample preview uses id 0, and lambdas 2 to 5 all set isRead to false.
     */
    val `lambda-2`: @Composable () -> Unit = {
        StoryPreview(
            StoryPreviewState(0, false, "empty", StoryBackground.VARIANT_1, "Легко копируй номер коробки")
        )
    }

    val `lambda-3`: @Composable () -> Unit = {
        StoryPreview(
            StoryPreviewState(0, false, "empty", StoryBackground.VARIANT_2, "Клиенты на примерке")
        )
    }

    val `lambda-4`: @Composable () -> Unit = {
        StoryPreview(
            StoryPreviewState(0, false, "", StoryBackground.VARIANT_3, "Новые ячейки списка")
        )
    }

    val `lambda-5`: @Composable () -> Unit = {
        StoryPreview(
            StoryPreviewState(0, false, "", StoryBackground.VARIANT_4, "Личный кабинет")
        )
    }

    /**
     * Only this sample sets isRead to true, so it covers the read case.
     */
    val `lambda-6`: @Composable () -> Unit = {
        StoryPreview(
            StoryPreviewState(0, true, "", StoryBackground.VARIANT_5, "Войди через госуслуги")
        )
    }
}
