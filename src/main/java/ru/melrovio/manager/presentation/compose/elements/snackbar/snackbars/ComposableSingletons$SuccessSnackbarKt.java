/*
 * Keeps the two SuccessSnackbar sample bodies as composable lambdas, built once at class
 * initialisation under keys equal to their bodies' trace keys and handed out by getters.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: SuccessSnackbar.kt */
public final class ComposableSingletons$SuccessSnackbarKt {
    @NotNull
    public static final ComposableSingletons$SuccessSnackbarKt INSTANCE = new ComposableSingletons$SuccessSnackbarKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(830185875, false, ComposableSingletons$SuccessSnackbarKt$1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(777221425, false, ComposableSingletons$SuccessSnackbarKt$2.INSTANCE);

    public ComposableSingletons$SuccessSnackbarKt() {
    }

    public ComposableSingletons$SuccessSnackbarKt(int ignored) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }
}
