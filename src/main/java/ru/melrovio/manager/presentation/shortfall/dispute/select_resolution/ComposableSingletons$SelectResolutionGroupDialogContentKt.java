/*
 * Keeps the single dialog-content preview body as a static composable lambda created once when the
 * class loads. The getter returns it to callers in the same module.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: SelectResolutionGroupDialogContent.kt */
public final class ComposableSingletons$SelectResolutionGroupDialogContentKt {
    @NotNull
    public static final ComposableSingletons$SelectResolutionGroupDialogContentKt INSTANCE = new ComposableSingletons$SelectResolutionGroupDialogContentKt();
    /**
     * Key 1451980203 matches the one the body passes to traceEventStart. Keep both values equal.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1451980203, false, ComposableSingletons$SelectResolutionGroupDialogContentKt$1.INSTANCE);

    public ComposableSingletons$SelectResolutionGroupDialogContentKt() {
    }

    public ComposableSingletons$SelectResolutionGroupDialogContentKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
