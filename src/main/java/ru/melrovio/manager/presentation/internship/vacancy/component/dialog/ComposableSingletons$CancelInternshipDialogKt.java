/*
 * Holds the cancel dialog's composable content as one shared value. lambda_1 wraps
 * ComposableSingletons$CancelInternshipDialogKt$1.INSTANCE in a composable lambda with key
 * 1166295543 and is built once, when the class loads. getLambda_1$app_gmsRelease returns that same
 * object on each call.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CancelInternshipDialogKt {
    @NotNull
    public static final ComposableSingletons$CancelInternshipDialogKt INSTANCE = new ComposableSingletons$CancelInternshipDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1166295543, false, ComposableSingletons$CancelInternshipDialogKt$1.INSTANCE);

    public ComposableSingletons$CancelInternshipDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
