/*
 * Exposes the logout dialog's composable content as a single static value. lambda_1 is created
 * once, when the class loads, by wrapping ComposableSingletons$LogoutIntershipDialogKt$1.INSTANCE
 * under key 1074382609. getLambda_1$app_gmsRelease hands back that same object.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$LogoutIntershipDialogKt {
    @NotNull
    public static final ComposableSingletons$LogoutIntershipDialogKt INSTANCE = new ComposableSingletons$LogoutIntershipDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1074382609, false, ComposableSingletons$LogoutIntershipDialogKt$1.INSTANCE);

    public ComposableSingletons$LogoutIntershipDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
