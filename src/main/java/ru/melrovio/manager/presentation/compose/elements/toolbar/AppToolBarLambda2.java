/*
 * Renders the same toolbar as AppToolBarLambda1: title "Личные Данные", a null first argument,
 * three false flags and two do-nothing callbacks. It differs only in its group keys and in the two
 * integer arguments given to AppToolBar. A skip check comes first. After it, each callback is
 * fetched or created once in its own replace group and passed on.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppToolBarLambda2 implements Function2 {
    public static final AppToolBarLambda2 INSTANCE = new AppToolBarLambda2();

    public AppToolBarLambda2() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body is skipped only if (i & 3) equals 2 and the composer may skip. For example, i =
        // 2 skips, while i = 1 gives 1 and runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The key 1130997334 matches the one AppToolBarComposables gives lambda2, and
        // traceEventEnd below closes this event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1130997334, i, -1, "ru.melrovio.manager.presentation.compose.elements.toolbar.ComposableSingletons$AppToolBarKt.lambda-2.<anonymous> (AppToolBar.kt:117)");
        }
        // Both toolbar callbacks are remembered no-op lambdas
        composer.startReplaceGroup(-1543630188);
        Object firstRemembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Empty marker appears only before the slot is first written. The callback is created
        // and stored once, then the same object is returned on later recompositions.
        if (firstRemembered == empty) {
            firstRemembered = new AppToolBarLambda2Callback0();
            composer.updateRememberedValue(firstRemembered);
        }
        Function0 firstCallback = (Function0) firstRemembered;
        composer.endReplaceGroup();
        // A separate group key keeps the second remembered callback in its own slot, apart from
        // the first.
        composer.startReplaceGroup(-1543629133);
        Object secondRemembered = composer.rememberedValue();
        if (secondRemembered == empty) {
            secondRemembered = new AppToolBarLambda2Callback1();
            composer.updateRememberedValue(secondRemembered);
        }
        Function0 secondCallback = (Function0) secondRemembered;
        composer.endReplaceGroup();
        // The integers 200112 and 81 are the arguments that set this call apart from
        // AppToolBarLambda1's. Keep them in step with AppToolBar's parameters.
        AppToolBarKt.AppToolBar(null, "Личные Данные", firstCallback, secondCallback, false, false, false, composer, 200112, 81);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static final Unit invoke$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * The Function2 bridge casts obj to Composer and unboxes obj2 as a Number before delegating.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
