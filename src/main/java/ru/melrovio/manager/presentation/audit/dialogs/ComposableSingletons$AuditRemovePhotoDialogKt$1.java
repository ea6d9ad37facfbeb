/*
 * Holds the composable body behind ComposableSingletons$AuditRemovePhotoDialogKt.lambda_1, which
 * calls AuditRemovePhotoDialog with three callbacks that do nothing. The shared INSTANCE is
 * wrapped by that holder class, and invoke(Composer, Integer) unboxes the change mask and forwards
 * to the composable invoke. Inside, each callback is created once per composition slot and reused
 * on later recompositions.
 */
package ru.melrovio.manager.presentation.audit.dialogs;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AuditRemovePhotoDialogKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$AuditRemovePhotoDialogKt$1 INSTANCE = new ComposableSingletons$AuditRemovePhotoDialogKt$1();

    public ComposableSingletons$AuditRemovePhotoDialogKt$1() {
    }

    /**
     * Returns Unit.INSTANCE because the Function2 contract needs a value, while the real work
     * happens in the int overload.
     */
    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps
        // to the group end; changed = 0 gives 0, so the dialog is composed.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace events are only emitted while a Compose trace is running; the start key
            // matches the key used in composableLambdaInstance.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2112299648, changed, -1, "ru.melrovio.manager.presentation.audit.dialogs.ComposableSingletons$AuditRemovePhotoDialogKt.lambda-1.<anonymous> (AuditRemovePhotoDialog.kt:28)");
            }
            // On first composition rememberedValue() returns the Empty sentinel, so a new callback
            // is built and stored. Later passes get the stored object back, so the dialog always
            // receives the same callback instance.
            composer.startReplaceGroup(-1795012351);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$AuditRemovePhotoDialogKt$1.invoke$lambda$1$lambda$0();
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) ((Function0) remembered);
            composer.endReplaceGroup();
            // A separate replace group per callback keeps each remembered slot apart, so the three
            // callbacks cannot overwrite one another.
            composer.startReplaceGroup(-1795011263);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                remembered2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$AuditRemovePhotoDialogKt$1.invoke$lambda$3$lambda$2();
                    }
                };
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) ((Function0) remembered2);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1795010367);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion.getEmpty()) {
                remembered3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletons$AuditRemovePhotoDialogKt$1.invoke$lambda$5$lambda$4();
                    }
                };
                composer.updateRememberedValue(remembered3);
            }
            Function0 function03 = (Function0) ((Function0) remembered3);
            composer.endReplaceGroup();
            // All three remembered no-op callbacks are passed in the order they were created.
            AuditRemovePhotoDialogKt.AuditRemovePhotoDialog(function0, function02, function03, composer, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the previously composed content unchanged.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Each of these three helpers returns Unit and has no side effects, so any dialog action in
     * this composition does nothing.
     */
    public static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }
}
