/*
 * Holds the four CommonSnackbar sample bodies as shared composable lambdas, one per field, each
 * built once when the class initialises and handed out through getters. Each field pairs a numeric
 * key with the INSTANCE of its body class. Each body opens its trace with that same key, so a
 * trace entry and a lambda can be matched by number.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: CommonSnackbar.kt */
public final class ComposableSingletons$CommonSnackbarKt {
    @NotNull
    public static final ComposableSingletons$CommonSnackbarKt INSTANCE = new ComposableSingletons$CommonSnackbarKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(52784355, false, ComposableSingletons$CommonSnackbarKt$1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(743812485, false, ComposableSingletons$CommonSnackbarKt$2.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(171386090, false, ComposableSingletons$CommonSnackbarKt$3.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1980315741, false, ComposableSingletons$CommonSnackbarKt$4.INSTANCE);

    public ComposableSingletons$CommonSnackbarKt() {
    }

    public ComposableSingletons$CommonSnackbarKt(int ignored) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_3$app_gmsRelease() {
        return lambda_3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_4$app_gmsRelease() {
        return lambda_4;
    }
}
