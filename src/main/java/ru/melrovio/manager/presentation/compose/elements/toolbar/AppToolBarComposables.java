/*
 * Holds two shared composable lambdas, each wrapping the body of AppToolBarLambda1 or
 * AppToolBarLambda2 under a fixed integer key that matches the key that body passes to
 * traceEventStart. Both are created when the class loads and are untracked (the false flag). The
 * getters hand the same static instances to callers.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppToolBarComposables {
    @NotNull
    public static final AppToolBarComposables INSTANCE = new AppToolBarComposables();
    /**
     * Built through composableLambdaInstance, while lambda2 builds ComposableLambdaImpl directly;
     * both use the same key and flag pattern.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-540095363, false, AppToolBarLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1130997334, false, AppToolBarLambda2.INSTANCE);

    public AppToolBarComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1$app_gmsRelease() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2$app_gmsRelease() {
        return lambda2;
    }
}
