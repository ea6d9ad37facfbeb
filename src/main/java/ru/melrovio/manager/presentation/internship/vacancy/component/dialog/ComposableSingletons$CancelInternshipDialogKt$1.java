/*
 * Renders CancelInternshipDialog with three callbacks that do nothing, as a composable function of
 * a Composer and an int flag word. The untyped invoke unboxes its arguments and forwards them to
 * the typed invoke, which either skips or builds the content. Each callback is stored in its own
 * replace group through the composer's remembered-value slot. It is created on the first
 * composition, and the same instance is handed back on every later pass. The single INSTANCE is
 * the object wrapped by ComposableSingletons$CancelInternshipDialogKt.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CancelInternshipDialogKt$1 implements Function2 {
    public static final ComposableSingletons$CancelInternshipDialogKt$1 INSTANCE = new ComposableSingletons$CancelInternshipDialogKt$1();

    public ComposableSingletons$CancelInternshipDialogKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Content is emitted unless the low two bits of i equal 2 and the composer reports that it
        // may skip. For example, i = 2 with skipping on goes to skipToGroupEnd, while i = 0 always
        // runs the body.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 1166295543 matches the one passed to composableLambdaInstance, so trace
                // events line up with that lambda.
                ComposerKt.traceEventStart(1166295543, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.component.dialog.ComposableSingletons$CancelInternshipDialogKt.lambda-1.<anonymous> (CancelInternshipDialog.kt:33)");
            }
            // The three groups must open and close in this same order on every pass, because the
            // composer finds each stored callback by its position.
            composer.startReplaceGroup(-49146216);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Empty means nothing is stored yet, so only the first composition allocates the
            // lambda and later passes reuse it.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$CancelInternshipDialogKt$1.invoke$lambda$1$lambda$0();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-49145128);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$CancelInternshipDialogKt$1.invoke$lambda$3$lambda$2();
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-49144232);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$CancelInternshipDialogKt$1.invoke$lambda$5$lambda$4();
                    }
                };
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            CancelInternshipDialogKt.CancelInternshipDialog(function0, function02, function03, composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Each of the three callback bodies does nothing and returns Unit, so invoking any of them has
     * no effect.
     */
    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }
}
