/*
 * Supplies the SUCCESS-state story preview as a composable lambda that has no state, so one shared
 * instance serves every call. The untyped invoke unboxes the composer and change mask and passes
 * them to the typed invoke. The typed invoke either skips or draws StoryPreview between optional
 * trace markers.
 */
package ru.melrovio.manager.presentation.stories.story;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.stories.model.StoryStateLoadState;

public final class ComposableSingletons$StoryScreenKt$1 implements Function2 {
    /**
     * This shared instance is the one ComposableSingletons$StoryScreenKt wraps into lambda_1.
     */
    public static final ComposableSingletons$StoryScreenKt$1 INSTANCE = new ComposableSingletons$StoryScreenKt$1(0);

    public ComposableSingletons$StoryScreenKt$1() {
    }

    public ComposableSingletons$StoryScreenKt$1(int i) {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of the mask equal 2 and the composer allows skipping.
        // For example, i = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 1365294517 is the same one given when lambda_1 wraps this instance, so
                // trace events match that lambda.
                ComposerKt.traceEventStart(1365294517, i, -1, "ru.melrovio.manager.presentation.stories.story.ComposableSingletons$StoryScreenKt.lambda-1.<anonymous> (StoryScreen.kt:151)");
            }
            StoryScreenKt.StoryPreview(StoryStateLoadState.SUCCESS, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
