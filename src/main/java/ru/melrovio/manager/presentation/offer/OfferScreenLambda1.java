/*
 * Renders OfferScreen in its SUCCESS state with an enabled button and four callbacks that do
 * nothing, for use as a shared composable lambda. The untyped invoke casts its arguments and
 * delegates to the typed invoke. That method may skip; otherwise it remembers the callbacks in one
 * replace group and calls OfferScreen. Keeping the callbacks in composition slots means every pass
 * supplies the same instances.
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
import ru.melrovio.manager.presentation.offer.model.OfferScreenState;
import ru.melrovio.manager.presentation.utils.ButtonState;

public final class OfferScreenLambda1 implements Function2 {
    public static final OfferScreenLambda1 INSTANCE = new OfferScreenLambda1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer allows skipping, the inputs
        // are unchanged. The group is skipped and the previous output remains.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are each guarded by the same check. The key 321132879
        // matches the one this lambda is wrapped with in OfferScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(321132879, $changed, -1, "ru.melrovio.manager.presentation.offer.ComposableSingletons$OfferScreenKt.lambda-1.<anonymous> (OfferScreen.kt:155)");
        }
        OfferScreenState offerScreenState = OfferScreenState.SUCCESS;
        ButtonState.Enabled buttonState = ButtonState.Enabled.INSTANCE;
        // The four remembered slots must stay inside this group in this order, because the
        // composer pairs them with stored values by position.
        $composer.startReplaceGroup(1169621634);
        Object remembered = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        // An empty slot appears only on first composition, where a new no-op lambda is stored.
        // Later passes reuse it, and the slots read through rememberGroupValue follow the same
        // test.
        if (remembered == empty) {
            remembered = (Function0) OfferScreenLambda1::invoke$lambda$1$lambda$0;
            $composer.updateRememberedValue(remembered);
        }
        Function0 firstNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 1169622626, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferScreenLambda1::invoke$lambda$3$lambda$2;
            $composer.updateRememberedValue(remembered);
        }
        Function0 secondNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 1169623650, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferScreenLambda1::invoke$lambda$5$lambda$4;
            $composer.updateRememberedValue(remembered);
        }
        Function0 thirdNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 1169624610, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferScreenLambda1::invoke$lambda$7$lambda$6;
            $composer.updateRememberedValue(remembered);
        }
        Function0 fourthNoOp = (Function0) remembered;
        $composer.endReplaceGroup();
        // The first argument is null and the fourth is 0L. The remembered callbacks follow in the
        // order they were created, first to fourth.
        OfferScreenKt.OfferScreen(null, offerScreenState, buttonState, 0L, firstNoOp, secondNoOp, thirdNoOp, fourthNoOp, $composer, 14380470);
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
