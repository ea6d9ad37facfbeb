/*
 * Keeps one composable lambda that shows the message sheet content with a dismiss callback that
 * does nothing. The content has a fixed Russian title and body: all employees are being moved to a
 * new legal entity, and this is a formality. The lambda is created once, at class initialisation,
 * stored in lambda_1 and returned by the getter. Each run may skip, then fetches or creates its
 * one remembered callback before calling Content.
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

public final class ComposableSingletons$MessageBottomSheetDialogKt {
    @NotNull
    public static final ComposableSingletons$MessageBottomSheetDialogKt INSTANCE = new ComposableSingletons$MessageBottomSheetDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2065716523, false, new Function2() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // With i = 6, 6 & 3 = 2, so the body is skipped if the composer is skipping. With i =
            // 3 the result is 3, so the body runs.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2065716523, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$MessageBottomSheetDialogKt.lambda-1.<anonymous> (MessageBottomSheetDialog.kt:107)");
            }
            // No-op callback, created once and remembered across recompositions
            composer.startReplaceGroup(-390695798);
            // rememberedValue returns the Empty marker only while the slot has never been filled;
            // that is the one time the no-op callback is built and saved.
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
            // Both texts are literals here, so this lambda always shows the same message wherever
            // it is used.
            MessageBottomSheetDialogKt.Content("Все сотрудники переводятся на новое юрлицо", "Это формальность", onDismiss, composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Untyped entry point: casts and unboxes the arguments, runs the typed invoke, and
            // returns Unit.INSTANCE.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    });

    public ComposableSingletons$MessageBottomSheetDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
