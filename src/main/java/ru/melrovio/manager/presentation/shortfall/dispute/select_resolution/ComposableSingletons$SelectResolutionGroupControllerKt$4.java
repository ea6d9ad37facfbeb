/*
 * Holds the composable body that renders SelectResolutionGroupController in the COMPLETE state
 * with a prepared list of SelectedResolution entries. It is the only controller preview here that
 * fills the list. INSTANCE is wrapped into lambda_4 by
 * ComposableSingletons$SelectResolutionGroupControllerKt. The list is rebuilt each time the body
 * runs, so no data carries over between compositions.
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
import ru.melrovio.manager.presentation.utils.ScreenState;

/* compiled from: SelectResolutionGroupController.kt */
public final class ComposableSingletons$SelectResolutionGroupControllerKt$4 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SelectResolutionGroupControllerKt$4 INSTANCE = new ComposableSingletons$SelectResolutionGroupControllerKt$4();

    public ComposableSingletons$SelectResolutionGroupControllerKt$4() {
    }

    public ComposableSingletons$SelectResolutionGroupControllerKt$4(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // If the low two bits of $changed are 2 and the composer is skipping, the list is not
        // built and the group is skipped.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1683373217, $changed, -1, "ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.ComposableSingletons$SelectResolutionGroupControllerKt.lambda-4.<anonymous> (SelectResolutionGroupController.kt:125)");
            }
            // Preview data: five identical resolutions, the second one selected
            ArrayList<SelectedResolution> resolutions = new ArrayList<>(5);
            // Loops over index 0 to 4, so the list capacity of 5 matches the number of entries
            // added and the list never grows.
            for (int index = 0; index < 5; index++) {
                boolean isSelected = index == 1;
                // A new Resolution is built from the same arguments on each pass, so the five
                // entries are separate objects.
                Resolution resolution = new Resolution("Склад Коледино 2", null, 2, null);
                resolutions.add(new SelectedResolution(resolution, isSelected, null, 4, null));
            }
            // COMPLETE is paired with the filled list. The three controller arguments after the
            // state are passed as null, as in the other previews.
            SelectResolutionGroupControllerKt.SelectResolutionGroupController(new SelectResolutionGroupViewState(ScreenState.COMPLETE, resolutions, null, null, 12, null), null, null, null, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
