/*
 * Holds the three story-preview lambdas (SUCCESS, FAILURE and LOADING) as static composable
 * lambdas, built once when the class loads. Each field wraps one of the numbered lambda singletons
 * together with the key that singleton uses in its own trace calls. The getters let callers reach
 * these shared lambdas through INSTANCE.
 */
package ru.melrovio.manager.presentation.stories.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$StoryScreenKt {
    @NotNull
    public static final ComposableSingletons$StoryScreenKt INSTANCE = new ComposableSingletons$StoryScreenKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1365294517, false, ComposableSingletons$StoryScreenKt$1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(500828476, false, ComposableSingletons$StoryScreenKt$2.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1328118546, false, ComposableSingletons$StoryScreenKt$3.INSTANCE);

    public ComposableSingletons$StoryScreenKt() {
    }

    public ComposableSingletons$StoryScreenKt(int i) {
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
}
