/*
 * Keeps the four preview bodies of SelectResolutionGroupController as static composable lambdas,
 * so each is wrapped once and then reused. Each field pairs a body's INSTANCE with the same key
 * that body passes to traceEventStart. The getters hand out the current field values. The fields
 * are set in declaration order when the class loads, after INSTANCE.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: SelectResolutionGroupController.kt */
public final class ComposableSingletons$SelectResolutionGroupControllerKt {
    @NotNull
    public static final ComposableSingletons$SelectResolutionGroupControllerKt INSTANCE = new ComposableSingletons$SelectResolutionGroupControllerKt();
    /**
     * lambda_1 is obtained through composableLambdaInstance, while the next three construct
     * ComposableLambdaImpl directly. All four pass a key, false and the body.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(125676951, false, ComposableSingletons$SelectResolutionGroupControllerKt$1.INSTANCE);
    /**
     * 1580873160 is the same key the LOADING body passes to traceEventStart. Change the two
     * together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1580873160, false, ComposableSingletons$SelectResolutionGroupControllerKt$2.INSTANCE);
    /**
     * Pairs the FAILURE body with the key it traces under; the same value must appear in both
     * places.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1973144988, false, ComposableSingletons$SelectResolutionGroupControllerKt$3.INSTANCE);
    /**
     * Wraps the COMPLETE body that builds the five-entry list. Its key matches that body's trace
     * call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1683373217, false, ComposableSingletons$SelectResolutionGroupControllerKt$4.INSTANCE);

    public ComposableSingletons$SelectResolutionGroupControllerKt() {
    }

    public ComposableSingletons$SelectResolutionGroupControllerKt(int i) {
    }

    /**
     * Returns the static field as it is at call time. The fields are not final, so any
     * reassignment is seen by later callers.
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
}
