/*
 * Holds one composable lambda that renders OfferProcessDialog with dismiss and confirm callbacks
 * that do nothing. The lambda is built at class initialisation and kept in the static lambda_1;
 * the getter returns it, and INSTANCE gives an object to call the getter on. When it runs, it may
 * skip, then reads or fills two remembered slots in a fixed order so each callback object is
 * reused on later runs.
 */
package ru.melrovio.manager.presentation.profile.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$OfferProcessDialogKt {
    @NotNull
    public static final ComposableSingletons$OfferProcessDialogKt INSTANCE = new ComposableSingletons$OfferProcessDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1377809713, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Adapts the generic Function2 call: the composer is cast and the Integer unboxed,
            // then the typed invoke runs; any wrong argument type throws ClassCastException.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skipping needs both conditions: i & 3 must be 2, and getSkipping must be true. For
            // example, i = 10 gives 10 & 3 = 2 and may skip, but i = 9 gives 1 and always renders.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1377809713, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$OfferProcessDialogKt.lambda-1.<anonymous> (OfferProcessDialog.kt:29)");
            }
            // No-op callbacks, created once and remembered across recompositions
            composer.startReplaceGroup(2022948548);
            // An Empty result means this slot was never written, so the no-op callback is created
            // and saved. Otherwise the stored object is reused, so the dialog gets an identical
            // callback each time.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceGroup();
            // The confirm callback sits in its own keyed group after the dismiss one. The slots
            // line up only while this order stays the same.
            composer.startReplaceGroup(2022949476);
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composer.endReplaceGroup();
            OfferProcessDialogKt.OfferProcessDialog(onDismiss, onConfirm, composer, 54);
            // Mirrors the start check, so traceEventEnd is called only when a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public ComposableSingletons$OfferProcessDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
