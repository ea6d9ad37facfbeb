/*
 * Holds one composable lambda that shows CancelVacancyDialog with two callbacks that do nothing.
 * The lambda is built once, when the class initialises, and kept in the static lambda_1, which the
 * getter hands out. INSTANCE is a ready object for reaching that getter. On each run the lambda
 * may skip itself, then looks up or creates its two callbacks in the composer's remembered slots,
 * in a fixed order, before calling the dialog.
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

public final class ComposableSingletons$CancelVacancyDialogKt {
    @NotNull
    public static final ComposableSingletons$CancelVacancyDialogKt INSTANCE = new ComposableSingletons$CancelVacancyDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1323965531, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Entry point for untyped callers: casts the first argument to Composer and unboxes
            // the second from Number, so arguments of any other type end in a ClassCastException.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // The body is skipped only when the low two bits of i equal 2 and the composer allows
            // skipping. For example, i = 2 gives 2 & 3 = 2 and may skip, while i = 0 or i = 1
            // always runs the body.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1323965531, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$CancelVacancyDialogKt.lambda-1.<anonymous> (CancelVacancyDialog.kt:59)");
            }
            // No-op callbacks, created once and remembered across recompositions
            composer.startReplaceGroup(-1679462310);
            // On the first composition the slot holds the Empty marker, so a new callback is made
            // and stored there; later runs get that same object back.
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
            // A second keyed group gives the confirm callback its own slot. Swapping the order of
            // the two groups would hand each lookup the value the other one stored.
            composer.startReplaceGroup(-1679461542);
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
            CancelVacancyDialogKt.CancelVacancyDialog(onDismiss, onConfirm, composer, 54);
            // Checks again so that traceEventEnd runs only while a trace is in progress, pairing
            // it with the start call above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public ComposableSingletons$CancelVacancyDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
