/*
 * Provides one composable lambda that renders VacancyConfirmedErrorDialog with a dismiss callback
 * that does nothing. The lambda is built once, as the class initialises, and kept in the static
 * lambda_1 behind the getter. Each run may skip; otherwise it fetches the remembered callback,
 * creating it only on the first composition, and passes it to the dialog.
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

public final class ComposableSingletons$VacancyConfirmedErrrorDialogKt {
    @NotNull
    public static final ComposableSingletons$VacancyConfirmedErrrorDialogKt INSTANCE = new ComposableSingletons$VacancyConfirmedErrrorDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(568687630, false, new Function2() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skipping needs i & 3 == 2 and a composer that is skipping. For example, i = 10 gives
            // 2 and may skip, while i = 8 gives 0 and renders.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(568687630, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$VacancyConfirmedErrrorDialogKt.lambda-1.<anonymous> (VacancyConfirmedErrrorDialog.kt:29)");
            }
            // No-op callback, created once and remembered across recompositions
            composer.startReplaceGroup(-771004541);
            // The Empty marker appears only before the slot is first filled, so the no-op callback
            // is created just once and then reused.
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
            // Only a dismiss callback is passed, so the dialog gets no other action from this
            // lambda.
            VacancyConfirmedErrrorDialogKt.VacancyConfirmedErrorDialog(onDismiss, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Bridge for generic callers: casts and unboxes the arguments, runs the typed invoke,
            // then returns Unit.INSTANCE.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    });

    public ComposableSingletons$VacancyConfirmedErrrorDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
