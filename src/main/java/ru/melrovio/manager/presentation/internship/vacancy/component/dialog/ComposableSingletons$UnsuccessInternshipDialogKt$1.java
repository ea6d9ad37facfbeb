/*
 * Renders UnsuccessInternshipDialog with two callbacks that only return Unit. The boxed invoke
 * casts its arguments and forwards them to the typed invoke. The typed invoke either skips to the
 * group end or reads each callback from its own remembered slot, allocating it only when the slot
 * is Empty. Later passes therefore give the dialog the same two instances.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$UnsuccessInternshipDialogKt$1 implements Function2 {
    public static final ComposableSingletons$UnsuccessInternshipDialogKt$1 INSTANCE = new ComposableSingletons$UnsuccessInternshipDialogKt$1();

    public ComposableSingletons$UnsuccessInternshipDialogKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // Throws ClassCastException if the second argument is not a Number.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of i are 2 and the composer allows skipping. For
        // example, i = 3 gives 3 & 3 = 3, so the body always runs.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 219704775 is the same one passed to composableLambdaInstance in the
                // holder class.
                ComposerKt.traceEventStart(219704775, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.component.dialog.ComposableSingletons$UnsuccessInternshipDialogKt.lambda-1.<anonymous> (UnsuccessInternshipDialog.kt:31)");
            }
            // The two replace groups must keep this order across passes, since the stored
            // callbacks are looked up by position.
            composer.startReplaceGroup(98402106);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$UnsuccessInternshipDialogKt$1.invoke$lambda$1$lambda$0();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(98401082);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$UnsuccessInternshipDialogKt$1.invoke$lambda$3$lambda$2();
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            UnsuccessInternshipDialogKt.UnsuccessInternshipDialog(function0, function02, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Both callback helpers return Unit and do nothing else.
     */
    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }
}
