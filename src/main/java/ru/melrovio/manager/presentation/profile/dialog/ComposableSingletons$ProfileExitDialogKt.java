/*
 * Holds one composable lambda that shows ProfileExitDialog with three callbacks that do nothing:
 * dismiss, confirm and cancel. The lambda is built once, at class initialisation, into the static
 * lambda_1 and returned by the getter; INSTANCE offers an object for calling it. Each run may
 * skip, then reads or fills three remembered slots in the order dismiss, confirm, cancel, each in
 * its own keyed group, and passes the three callbacks to the dialog.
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

public final class ComposableSingletons$ProfileExitDialogKt {
    @NotNull
    public static final ComposableSingletons$ProfileExitDialogKt INSTANCE = new ComposableSingletons$ProfileExitDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(95973525, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Casts the untyped arguments to Composer and int, runs the typed invoke, and returns
            // Unit.INSTANCE; other argument types fail with ClassCastException.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skipping happens only for i values with low bits 2 while the composer is skipping.
            // For example, i = 2 or i = 6 may skip; i = 4 gives 0 and runs.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95973525, i, -1, "ru.melrovio.manager.presentation.profile.dialog.ComposableSingletons$ProfileExitDialogKt.lambda-1.<anonymous> (ProfileExitDialog.kt:28)");
            }
            // No-op callbacks, created once and remembered across recompositions
            composer.startReplaceGroup(-932974923);
            // The first time through, the slot reads as Empty, so the callback is made and stored.
            // Later runs read back that same object.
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
            // The confirm callback gets its own keyed group, placed after dismiss.
            composer.startReplaceGroup(-932973803);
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
            // The third group holds the cancel callback. Its slot is separate from the other two,
            // and all three must keep this order to read back the right object.
            composer.startReplaceGroup(-932972875);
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
            Function0 onCancel = (Function0) remembered;
            composer.endReplaceGroup();
            ProfileExitDialogKt.ProfileExitDialog(onDismiss, onConfirm, onCancel, composer, 438);
            // Runs traceEventEnd only when tracing is active, matching the guarded start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public ComposableSingletons$ProfileExitDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
