/*
 * Keeps the success dialog's composable content as one shared value. lambda_1 wraps
 * ComposableSingletons$SuccessInternshipDialogKt$1.INSTANCE with key -123916178 and is built once,
 * at class load. getLambda_1$app_gmsRelease returns that same object each time.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$SuccessInternshipDialogKt {
    @NotNull
    public static final ComposableSingletons$SuccessInternshipDialogKt INSTANCE = new ComposableSingletons$SuccessInternshipDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-123916178, false, ComposableSingletons$SuccessInternshipDialogKt$1.INSTANCE);

    public ComposableSingletons$SuccessInternshipDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
