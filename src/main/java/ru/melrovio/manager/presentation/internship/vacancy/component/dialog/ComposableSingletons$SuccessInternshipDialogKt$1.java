/*
 * Renders SuccessInternshipDialog with one callback that only returns Unit. The boxed invoke
 * unboxes the flag and delegates to the typed invoke, which skips when allowed. Otherwise it takes
 * the callback from the composer's remembered slot, creating it only on the first pass.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SuccessInternshipDialogKt$1 implements Function2 {
    public static final ComposableSingletons$SuccessInternshipDialogKt$1 INSTANCE = new ComposableSingletons$SuccessInternshipDialogKt$1();

    public ComposableSingletons$SuccessInternshipDialogKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // With i = 2 and skipping on, nothing is emitted. Any other low-bit value, or skipping
        // off, runs the body.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-123916178, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.component.dialog.ComposableSingletons$SuccessInternshipDialogKt.lambda-1.<anonymous> (SuccessInternshipDialog.kt:28)");
            }
            composer.startReplaceGroup(-1204458047);
            Object rememberedValue = composer.rememberedValue();
            // An Empty slot means this is the first composition, so the lambda is stored and
            // reused afterwards.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$SuccessInternshipDialogKt$1.invoke$lambda$1$lambda$0();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The cast relies on this slot holding only the Function0 stored above.
            SuccessInternshipDialogKt.SuccessInternshipDialog((Function0) rememberedValue, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }
}
