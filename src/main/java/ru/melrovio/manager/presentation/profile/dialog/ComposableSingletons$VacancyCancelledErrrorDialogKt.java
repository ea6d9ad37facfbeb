/*
 * Holds one composable lambda that shows VacancyCancelledErrorDialog with a dismiss callback that
 * does nothing. The lambda is built when the class initialises and kept in the static lambda_1,
 * which the getter returns. Each run may skip; otherwise it reads the one remembered callback,
 * creating it on first use, and calls the dialog with it.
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

public final class ComposableSingletons$VacancyCancelledErrrorDialogKt {
    @NotNull
    public static final ComposableSingletons$VacancyCancelledErrrorDialogKt INSTANCE = new ComposableSingletons$VacancyCancelledErrrorDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1202932772, false, new Function2() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skips only if i & 3 equals 2 and the composer is skipping. For example, i = 2 may
            // skip, while i = 0 renders the dialog.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1202932772, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$VacancyCancelledErrrorDialogKt.lambda-1.<anonymous> (VacancyCancelledErrrorDialog.kt:29)");
            }
            // No-op callback, created once and remembered across recompositions
            composer.startReplaceGroup(-318197551);
            // An Empty slot leads to creating and storing the callback; otherwise the same stored
            // object is reused, so the dialog sees an unchanged argument.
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
            // The dialog receives only the dismiss callback, so this lambda offers no confirm
            // action.
            VacancyCancelledErrrorDialogKt.VacancyCancelledErrorDialog(onDismiss, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Untyped bridge: casts and unboxes the two arguments, calls the typed invoke, and
            // returns Unit.INSTANCE.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    });

    public ComposableSingletons$VacancyCancelledErrrorDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
