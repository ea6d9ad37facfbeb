/*
 * Stores the unsuccess dialog's composable content as a single static value. lambda_1 wraps
 * ComposableSingletons$UnsuccessInternshipDialogKt$1.INSTANCE with key 219704775 and is created
 * once, when the class loads. getLambda_1$app_gmsRelease returns that same object on every call.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$UnsuccessInternshipDialogKt {
    @NotNull
    public static final ComposableSingletons$UnsuccessInternshipDialogKt INSTANCE = new ComposableSingletons$UnsuccessInternshipDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(219704775, false, ComposableSingletons$UnsuccessInternshipDialogKt$1.INSTANCE);

    public ComposableSingletons$UnsuccessInternshipDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
