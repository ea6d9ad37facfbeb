/*
 * Renders OfferErrorScreen in its CONTRACT state with four callbacks that do nothing, for use as a
 * shared composable lambda. The untyped invoke unboxes the composer and change flags and delegates
 * to the typed invoke. That method may skip; otherwise it remembers the four callbacks inside one
 * replace group and passes them to OfferErrorScreen. Because the callbacks are kept in composition
 * slots, every recomposition hands over the same instances.
 */
package ru.melrovio.manager.presentation.offer;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.audit.RememberGroupValue;
import ru.melrovio.manager.presentation.offer.model.OfferErrorScreenState;

public final class OfferErrorScreenLambda1 implements Function2 {
    public static final OfferErrorScreenLambda1 INSTANCE = new OfferErrorScreenLambda1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer allows skipping, nothing this
        // body reads has changed. The whole group is skipped and the earlier output stays as it
        // was.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are each guarded by the same check. The key 681344336
        // matches the one this lambda is registered under in OfferErrorScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(681344336, $changed, -1, "ru.melrovio.manager.presentation.offer.ComposableSingletons$OfferErrorScreenKt.lambda-1.<anonymous> (OfferErrorScreen.kt:70)");
        }
        OfferErrorScreenState offerErrorScreenState = OfferErrorScreenState.CONTRACT;
        // Every remembered slot below must sit between this start and endReplaceGroup, in the same
        // order on each pass, because slots are matched by position.
        $composer.startReplaceGroup(2110615264);
        Object remembered = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        // An empty slot means this is the first composition, so a new no-op lambda is stored.
        // Later passes read back the stored one instead, and rememberGroupValue's result below is
        // tested the same way.
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda1::invoke$lambda$1$lambda$0;
            $composer.updateRememberedValue(remembered);
        }
        Function0 firstNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 2110616096, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda1::invoke$lambda$3$lambda$2;
            $composer.updateRememberedValue(remembered);
        }
        Function0 secondNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 2110617024, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda1::invoke$lambda$5$lambda$4;
            $composer.updateRememberedValue(remembered);
        }
        Function0 thirdNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 2110618176, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda1::invoke$lambda$7$lambda$6;
            $composer.updateRememberedValue(remembered);
        }
        Function0 fourthNoOp = (Function0) remembered;
        $composer.endReplaceGroup();
        OfferErrorScreenKt.OfferErrorScreen(offerErrorScreenState, firstNoOp, secondNoOp, thirdNoOp, fourthNoOp, $composer, 28086);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }
}
