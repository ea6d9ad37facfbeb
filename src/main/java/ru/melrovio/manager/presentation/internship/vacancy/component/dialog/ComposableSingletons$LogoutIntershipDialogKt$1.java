/*
 * Renders LogoutIntershipDialog with three callbacks, each of which only returns Unit. The boxed
 * invoke casts the Composer and the Number flag and delegates to the typed invoke. The typed
 * invoke skips when allowed and otherwise fetches or creates each callback from the composer's
 * remembered slots before calling the dialog. Because the callbacks are remembered, recomposition
 * passes the dialog identical instances. INSTANCE is the object that
 * ComposableSingletons$LogoutIntershipDialogKt wraps.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$LogoutIntershipDialogKt$1 implements Function2 {
    public static final ComposableSingletons$LogoutIntershipDialogKt$1 INSTANCE = new ComposableSingletons$LogoutIntershipDialogKt$1();

    public ComposableSingletons$LogoutIntershipDialogKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body runs when (i & 3) != 2 or the composer is not skipping. For example, i = 6
        // gives 6 & 3 = 2, so with skipping on the call ends at skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key, 1074382609, as the composableLambdaInstance call in the
                // holder class.
                ComposerKt.traceEventStart(1074382609, i, -1, "ru.melrovio.manager.presentation.internship.vacancy.component.dialog.ComposableSingletons$LogoutIntershipDialogKt.lambda-1.<anonymous> (LogoutIntershipDialog.kt:28)");
            }
            // Each replace group brackets one remembered callback. Reordering or removing a group
            // would make a later pass read a slot that belongs to a different callback.
            composer.startReplaceGroup(-591043643);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Only an Empty slot triggers allocation. The stored lambda then survives
            // recomposition.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$LogoutIntershipDialogKt$1.invoke$lambda$1$lambda$0();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-591042523);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$LogoutIntershipDialogKt$1.invoke$lambda$3$lambda$2();
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-591041595);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$LogoutIntershipDialogKt$1.invoke$lambda$5$lambda$4();
                    }
                };
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            LogoutIntershipDialogKt.LogoutIntershipDialog(function0, function02, function03, composer, 438);
            // Checked again so that traceEventEnd pairs with traceEventStart only while tracing is
            // active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * These three helpers back the remembered callbacks, and each one returns Unit without side
     * effects.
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
