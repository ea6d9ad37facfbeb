/*
 * Keeps the two DetailsSnackBar sample bodies as shared composable lambdas, created once at class
 * initialisation and returned by getters. Each key passed here equals the trace key opened by the
 * matching body, which ties trace entries to lambdas.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: DetailsSnackbar.kt */
public final class ComposableSingletons$DetailsSnackbarKt {
    @NotNull
    public static final ComposableSingletons$DetailsSnackbarKt INSTANCE = new ComposableSingletons$DetailsSnackbarKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-349412876, false, ComposableSingletons$DetailsSnackbarKt$1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-402377326, false, ComposableSingletons$DetailsSnackbarKt$2.INSTANCE);

    public ComposableSingletons$DetailsSnackbarKt() {
    }

    public ComposableSingletons$DetailsSnackbarKt(int ignored) {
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
