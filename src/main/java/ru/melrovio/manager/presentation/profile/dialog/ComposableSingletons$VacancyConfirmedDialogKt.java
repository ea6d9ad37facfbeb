/*
 * Keeps one composable lambda that shows VacancyConfirmedDialog with a fixed address text and a
 * dismiss callback that does nothing. The lambda is created at class initialisation into the
 * static lambda_1 and handed out by the getter. When it runs, it may skip; otherwise it reads or
 * creates its one remembered callback and calls the dialog with the text and that callback.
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

public final class ComposableSingletons$VacancyConfirmedDialogKt {
    @NotNull
    public static final ComposableSingletons$VacancyConfirmedDialogKt INSTANCE = new ComposableSingletons$VacancyConfirmedDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-595252290, false, new Function2() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // The low two bits of i must be 2 and the composer must be skipping for the body to be
            // skipped. For example, i = 6 may skip, while i = 5 gives 1 and runs.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-595252290, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$VacancyConfirmedDialogKt.lambda-1.<anonymous> (VacancyConfirmedDialog.kt:33)");
            }
            // No-op callback, created once and remembered across recompositions
            composer.startReplaceGroup(903709875);
            // On first use the slot is Empty, so the callback is made and stored; after that the
            // stored object comes back unchanged.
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
            // The address is a literal, so every use of this lambda shows the same text.
            VacancyConfirmedDialogKt.VacancyConfirmedDialog("Москва, м. Новослободская, ул. Пятницкая, 17", onDismiss, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Casts the erased arguments to Composer and int and forwards them to the typed
            // invoke; wrong types throw ClassCastException.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    });

    public ComposableSingletons$VacancyConfirmedDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
