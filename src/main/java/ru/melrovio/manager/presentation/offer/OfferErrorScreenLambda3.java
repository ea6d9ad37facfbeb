/*
 * Renders OfferErrorScreen in its OFFER_TERMINATED state with four callbacks that do nothing, for
 * use as a shared composable lambda. The boxed invoke casts the composer and flags and forwards
 * them to the typed invoke. That method may skip; otherwise it remembers the callbacks in a single
 * replace group and passes them on. Keeping the callbacks in the composition means
 * OfferErrorScreen gets the same four instances on every pass.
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

public final class OfferErrorScreenLambda3 implements Function2 {
    public static final OfferErrorScreenLambda3 INSTANCE = new OfferErrorScreenLambda3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Low bits of $changed equal to 2, together with getSkipping() being true, mean nothing
        // here changed. In that case the group is skipped and the earlier content is kept.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Both trace calls are guarded by the same check. The key -779189409 matches the key used
        // for this lambda in OfferErrorScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-779189409, $changed, -1, "ru.melrovio.manager.presentation.offer.ComposableSingletons$OfferErrorScreenKt.lambda-3.<anonymous> (OfferErrorScreen.kt:94)");
        }
        OfferErrorScreenState offerErrorScreenState = OfferErrorScreenState.OFFER_TERMINATED;
        // All four remembered slots must stay inside this group and in this order, because the
        // composer finds them by position on later passes.
        $composer.startReplaceGroup(830768994);
        Object remembered = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        // Only the first composition sees the empty sentinel and stores a new no-op lambda. After
        // that the stored lambda is reused, and the slots read through rememberGroupValue are
        // handled the same way.
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda3::invoke$lambda$1$lambda$0;
            $composer.updateRememberedValue(remembered);
        }
        Function0 firstNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 830769826, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda3::invoke$lambda$3$lambda$2;
            $composer.updateRememberedValue(remembered);
        }
        Function0 secondNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 830770754, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda3::invoke$lambda$5$lambda$4;
            $composer.updateRememberedValue(remembered);
        }
        Function0 thirdNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 830771906, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferErrorScreenLambda3::invoke$lambda$7$lambda$6;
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
