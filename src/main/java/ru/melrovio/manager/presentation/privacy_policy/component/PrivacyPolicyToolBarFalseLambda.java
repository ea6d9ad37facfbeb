/*
 * Renders PrivacyPolicyToolBar with fixed Russian text, false as the second argument and two
 * callbacks that do nothing. Both callbacks are stored in the composer's remembered slots, so
 * recomposition hands the toolbar the same instances. Equal arguments let the toolbar skip work.
 * The body is wrapped under key 1531970110 as lambda_4.
 */
package ru.melrovio.manager.presentation.privacy_policy.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyToolBarFalseLambda implements Function2<Composer, Integer, Unit> {

    public static final PrivacyPolicyToolBarFalseLambda INSTANCE = new PrivacyPolicyToolBarFalseLambda();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Skips only when bits 0–1 of $changed are 2 and the composer allows skipping; otherwise
        // the toolbar is composed.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531970110, $changed, -1, "ru.melrovio.manager.presentation.privacy_policy.component.ComposableSingletons$PrivacyPolicyToolBarKt.lambda-4.<anonymous> (PrivacyPolicyToolBar.kt:99)");
            }
            // Each remembered callback sits in its own replace group with a distinct key,
            // 210685206 and then 210686166. This keeps the two slots from being confused if the
            // body's structure changes.
            $composer.startReplaceGroup(210685206);
            Object it$iv = $composer.rememberedValue();
            Composer.Companion this_$iv = Composer.Companion;
            Object value$iv = this_$iv.getEmpty();
            // getEmpty() marks a slot with nothing stored yet. The callback is created and stored
            // only on first composition; later passes reuse it.
            if (it$iv == value$iv) {
                it$iv = (Function0) new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            Function0 it = (Function0) it$iv;
            $composer.startReplaceGroup(210686166);
            Object it$iv2 = $composer.rememberedValue();
            // Compares against the same Empty sentinel fetched above, so the second slot follows
            // the same create-once rule.
            if (it$iv2 == this_$iv.getEmpty()) {
                it$iv2 = (Function0) new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.endReplaceGroup();
            // 3510 sets the 3-bit state 0b011 (static) for each of the first four arguments: 3 +
            // 3·8 + 3·64 + 3·512 shifted left one bit gives 3510. Default mask 16 (bit 4) makes
            // the null fifth argument use its default.
            PrivacyPolicyToolBarKt.PrivacyPolicyToolBar("Политика конфеденциальности", false, it, (Function0) it$iv2, null, $composer, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // A null boxed Integer throws NullPointerException at unboxing.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
