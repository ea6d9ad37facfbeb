/*
 * Keeps one composable lambda that renders VacancyCancelledDialog with dismiss and confirm
 * callbacks that do nothing. The lambda is made once, when the class initialises, stored in the
 * static lambda_1 and exposed through the getter, with INSTANCE as the object to call it on. On
 * each run it may skip, then pulls two callbacks from remembered slots, creating them only if
 * absent, and calls the dialog with them.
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

public final class ComposableSingletons$VacancyCancelledDialogKt {
    @NotNull
    public static final ComposableSingletons$VacancyCancelledDialogKt INSTANCE = new ComposableSingletons$VacancyCancelledDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1064162828, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Converts the generic call into the typed one: the first argument is cast to Composer
            // and the second unboxed from Number.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // The body is skipped only when i & 3 is 2 and the composer allows skipping. For
            // example, i = 18 gives 2 and may skip, while i = 17 gives 1 and renders.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1064162828, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$VacancyCancelledDialogKt.lambda-1.<anonymous> (VacancyCancelledDialog.kt:30)");
            }
            // No-op callbacks, created once and remembered across recompositions
            composer.startReplaceGroup(-2052632703);
            // Finding the Empty marker means nothing is stored yet, so the no-op callback is built
            // and saved. Any later composition gets the stored object back.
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
            // A second keyed group stores the confirm callback apart from dismiss. The two reads
            // rely on this fixed order.
            composer.startReplaceGroup(-2052631935);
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
            VacancyCancelledDialogKt.VacancyCancelledDialog(onDismiss, onConfirm, composer, 54);
            // Ends the trace section only when one was started under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public ComposableSingletons$VacancyCancelledDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
