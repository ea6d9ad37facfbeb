/*
 * Provides the preview body for SelectResolutionGroupDialogContent. It builds five
 * SelectedResolution entries and renders the dialog content with them. Unlike the controller
 * previews, no ScreenState is supplied, only the list. INSTANCE is wrapped into lambda_1 by
 * ComposableSingletons$SelectResolutionGroupDialogContentKt. A fresh list is built on every run of
 * the body.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.data.shortfall.model.Resolution;
import ru.melrovio.manager.domain.shortfall.SelectedResolution;

/* compiled from: SelectResolutionGroupDialogContent.kt */
public final class ComposableSingletons$SelectResolutionGroupDialogContentKt$1 implements Function2<Composer, Integer, Unit> {
    /**
     * Fieldless shared body; the holder class wraps it once under key 1451980203.
     */
    public static final ComposableSingletons$SelectResolutionGroupDialogContentKt$1 INSTANCE = new ComposableSingletons$SelectResolutionGroupDialogContentKt$1();

    public ComposableSingletons$SelectResolutionGroupDialogContentKt$1() {
    }

    public ComposableSingletons$SelectResolutionGroupDialogContentKt$1(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // A null num throws on unboxing before the typed invoke runs.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Skips all work, including building the list, when the low two bits of $changed equal 2
        // and the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1451980203, $changed, -1, "ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.ComposableSingletons$SelectResolutionGroupDialogContentKt.lambda-1.<anonymous> (SelectResolutionGroupDialogContent.kt:100)");
            }
            // Preview data: five identical resolutions, the second one selected
            ArrayList<SelectedResolution> resolutions = new ArrayList<>(5);
            for (int index = 0; index < 5; index++) {
                // Only index 1 yields true, so exactly one entry carries the selected flag.
                boolean isSelected = index == 1;
                Resolution resolution = new Resolution("Склад Коледино 2", null, 2, null);
                resolutions.add(new SelectedResolution(resolution, isSelected, null, 4, null));
            }
            // The dialog content takes two arguments after the view state, both null here, so it
            // has one fewer than the controller call.
            SelectResolutionGroupDialogContentKt.SelectResolutionGroupDialogContent(new SelectResolutionGroupViewState(null, resolutions, null, null, 13, null), null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
