/*
 * Provides one composable lambda that shows OfferStillProcessDialog with two callbacks that do
 * nothing. The lambda is built once, when the class initialises, and kept in the static lambda_1,
 * which the getter returns. INSTANCE exists so callers have an object to reach that getter. Each
 * run may skip, then retrieves or creates two remembered callbacks, dismiss first and confirm
 * second, and passes both to the dialog.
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

public final class ComposableSingletons$OfferStillProcessDialogKt {
    @NotNull
    public static final ComposableSingletons$OfferStillProcessDialogKt INSTANCE = new ComposableSingletons$OfferStillProcessDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1534104423, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bridge from the erased signature: casts to Composer, unboxes the Number to int,
            // calls the typed invoke, then returns Unit.INSTANCE.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Only i values whose low two bits are 2 can skip, and only if the composer is
            // skipping. For example, i = 14 gives 14 & 3 = 2, while i = 12 gives 0 and renders.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1534104423, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$OfferStillProcessDialogKt.lambda-1.<anonymous> (OfferStillProcessDialog.kt:29)");
            }
            // No-op callbacks, created once and remembered across recompositions
            composer.startReplaceGroup(541708664);
            // A fresh slot returns the Empty marker, which triggers creating and storing the
            // callback. A filled slot returns the stored object unchanged.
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
            // The second group keeps the confirm callback in a slot apart from the dismiss one.
            // Reordering or merging the groups would mix up which stored value each read gets.
            composer.startReplaceGroup(541709592);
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
            OfferStillProcessDialogKt.OfferStillProcessDialog(onDismiss, onConfirm, composer, 54);
            // traceEventEnd is guarded by the same check as the start, so the two calls stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public ComposableSingletons$OfferStillProcessDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
