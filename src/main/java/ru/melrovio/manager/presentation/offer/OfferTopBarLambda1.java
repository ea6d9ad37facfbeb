/*
 * Renders OfferTopBar with a fixed title and two callbacks that do nothing, for use as a shared
 * composable lambda. The Function2 bridge casts its arguments and calls the typed invoke. That
 * method may skip; otherwise it remembers both callbacks in one replace group and passes them to
 * OfferTopBar, so each pass supplies the same instances.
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

public final class OfferTopBarLambda1 implements Function2 {
    public static final OfferTopBarLambda1 INSTANCE = new OfferTopBarLambda1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // With the low two bits of $changed at 2 and skipping allowed, nothing changed. The group
        // is skipped and the previous bar stays.
        if (($changed & 0x3) == 0x2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-533069315, $changed, -1, "ru.melrovio.manager.presentation.offer.ComposableSingletons$OfferTopBarKt.lambda-1.<anonymous> (OfferTopBar.kt:80)");
        }
        // Both remembered slots belong to this group and must keep their order, because slots are
        // matched by position.
        $composer.startReplaceGroup(1168352816);
        Object remembered = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        if (remembered == empty) {
            remembered = (Function0) OfferTopBarLambda1::invoke$lambda$1$lambda$0;
            $composer.updateRememberedValue(remembered);
        }
        Function0 firstNoOp = (Function0) remembered;
        remembered = RememberGroupValue.rememberGroupValue($composer, 1168353776, companion);
        if (remembered == empty) {
            remembered = (Function0) OfferTopBarLambda1::invoke$lambda$3$lambda$2;
            $composer.updateRememberedValue(remembered);
        }
        Function0 secondNoOp = (Function0) remembered;
        $composer.endReplaceGroup();
        // The title is a string literal and the fourth argument is null. The two remembered no-op
        // callbacks go second and third.
        OfferTopBarKt.OfferTopBar("Договор", firstNoOp, secondNoOp, null, $composer, 438, 8);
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
}
