/*
 * Renders OfferErrorScreen in its GPH state with four do-nothing callbacks, for use as a shared
 * composable lambda. The Function2 bridge casts its arguments and calls the typed invoke. That
 * method either skips or fills four remembered slots inside one replace group before calling
 * OfferErrorScreen. Storing the callbacks in the composition keeps their identity stable across
 * recompositions, so the screen receives equal inputs each time.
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

public final class OfferErrorScreenLambda2 implements Function2 {
    public static final OfferErrorScreenLambda2 INSTANCE = new OfferErrorScreenLambda2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // If the low two bits of $changed are 2 and the composer reports it may skip, the inputs
        // are unchanged. skipToGroupEnd then keeps the previous output and returns early.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing is checked separately at start and end so that the two calls stay paired. The
        // key 1912663327 is the same one this lambda is wrapped with in
        // OfferErrorScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1912663327, $changed, -1, "ru.melrovio.manager.presentation.offer.ComposableSingletons$OfferErrorScreenKt.lambda-2.<anonymous> (OfferErrorScreen.kt:82)");
        }
        OfferErrorScreenState offerErrorScreenState = OfferErrorScreenState.GPH;
        // The four remembered callbacks live in this replace group. Their order must not change
        // between passes, since the composer matches slots by position.
        $composer.startReplaceGroup(-676791839);
        Object remembered = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        // On first composition the slot holds the empty sentinel, so a fresh no-op lambda is
        // created and saved. Each following slot, read via rememberGroupValue, follows the same
        // test.
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda2::invoke$lambda$1$lambda$0;
            $composer.updateRememberedValue(remembered);
        }
        Function0 firstNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, -676791007, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda2::invoke$lambda$3$lambda$2;
            $composer.updateRememberedValue(remembered);
        }
        Function0 secondNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, -676790079, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda2::invoke$lambda$5$lambda$4;
            $composer.updateRememberedValue(remembered);
        }
        Function0 thirdNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, -676788927, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda2::invoke$lambda$7$lambda$6;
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
