/*
 * Holds the seven DocumentsButton sample bodies as shared composable lambdas, one static field
 * each, and exposes each one through a getter. Each field wraps the INSTANCE of the matching
 * numbered class through ComposableLambdaKt.composableLambdaInstance. Each field uses the same key
 * that the numbered class passes to traceEventStart. The fields are created once, in declaration
 * order, when this class is initialized, and that initialization also loads the seven numbered
 * classes.
 */
package ru.melrovio.manager.presentation.documents.main.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$DocumentsButtonKt {
    @NotNull
    public static final ComposableSingletons$DocumentsButtonKt INSTANCE = new ComposableSingletons$DocumentsButtonKt();
    /**
     * Wraps the full variant: title, text, icon and no state. The false argument is the tracked
     * flag of composableLambdaInstance.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-891449397, false, ComposableSingletons$DocumentsButtonKt$1.INSTANCE);
    /**
     * Wraps the Disabled-state variant under the key the second class traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1938472623, false, ComposableSingletons$DocumentsButtonKt$2.INSTANCE);
    /**
     * Wraps the Loading-state variant.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-163846479, false, ComposableSingletons$DocumentsButtonKt$3.INSTANCE);
    /**
     * Wraps the variant without a title.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(806080374, false, ComposableSingletons$DocumentsButtonKt$4.INSTANCE);
    /**
     * Wraps the variant without text.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-231823331, false, ComposableSingletons$DocumentsButtonKt$5.INSTANCE);
    /**
     * Wraps the variant without an icon.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(559163217, false, ComposableSingletons$DocumentsButtonKt$6.INSTANCE);
    /**
     * Wraps the title-only variant.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_7 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1785003229, false, ComposableSingletons$DocumentsButtonKt$7.INSTANCE);

    /**
     * The fields are static, so any object built here shares them with INSTANCE.
     */
    public ComposableSingletons$DocumentsButtonKt() {
    }

    /**
     * Returns whatever the static field holds now. Because the fields are public and not final,
     * reassigning one changes what its getter returns from then on.
     */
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

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_5$app_gmsRelease() {
        return lambda_5;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_6$app_gmsRelease() {
        return lambda_6;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_7$app_gmsRelease() {
        return lambda_7;
    }
}
