/*
 * Holds the two vacancy screen content functions as static Compose lambdas: lambda_1 wraps the
 * first content class and lambda_2 the second, each keyed by the same number its body traces. The
 * getters return whatever the public, non-final fields hold at the time of the call.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$VacancyInfoScreenKt {
    @NotNull
    public static final ComposableSingletons$VacancyInfoScreenKt INSTANCE = new ComposableSingletons$VacancyInfoScreenKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-889969411, false, ComposableSingletons$VacancyInfoScreenKt$1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1681542552, false, ComposableSingletons$VacancyInfoScreenKt$2.INSTANCE);

    public ComposableSingletons$VacancyInfoScreenKt() {
    }

    public ComposableSingletons$VacancyInfoScreenKt(int i) {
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
