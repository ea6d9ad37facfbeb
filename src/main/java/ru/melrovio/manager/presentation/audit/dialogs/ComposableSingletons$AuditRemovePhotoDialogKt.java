/*
 * Keeps the single composable lambda for AuditRemovePhotoDialog in a static field, created once
 * when the class loads. It wraps ComposableSingletons$AuditRemovePhotoDialogKt$1.INSTANCE under
 * key -2112299648, and the getter hands that same object to callers.
 */
package ru.melrovio.manager.presentation.audit.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$AuditRemovePhotoDialogKt {
    @NotNull
    public static final ComposableSingletons$AuditRemovePhotoDialogKt INSTANCE = new ComposableSingletons$AuditRemovePhotoDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2112299648, false, ComposableSingletons$AuditRemovePhotoDialogKt$1.INSTANCE);

    public ComposableSingletons$AuditRemovePhotoDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
