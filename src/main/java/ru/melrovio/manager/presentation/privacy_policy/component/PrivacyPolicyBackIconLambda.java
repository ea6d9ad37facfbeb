/*
 * Draws the back-arrow icon as a composable body shaped as Function2<Composer, Integer, Unit>. The
 * single stateless INSTANCE is wrapped under key 729758562 by PrivacyPolicyToolBarComposables. Its
 * boxed invoke unboxes the Integer and forwards to the int overload. That overload either skips
 * the body or renders the icon, tinted with the theme's white icon color.
 */
package ru.melrovio.manager.presentation.privacy_policy.component;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.compose.theme.AppIcons;
import ru.melrovio.manager.presentation.compose.theme.AppTheme;
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrowKt;

public final class PrivacyPolicyBackIconLambda implements Function2<Composer, Integer, Unit> {

    public static final PrivacyPolicyBackIconLambda INSTANCE = new PrivacyPolicyBackIconLambda();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Bits 0–1 of $changed equal 2 only when the caller reports nothing changed; together with
        // getSkipping() that skips the body. Any other value renders, for example 0 on first
        // composition. skipToGroupEnd keeps the composer's slot position aligned when skipped.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 729758562 is the same one PrivacyPolicyToolBarComposables uses to wrap
                // this instance, so trace events and the lambda group share one identity.
                ComposerKt.traceEventStart(729758562, $changed, -1, "ru.melrovio.manager.presentation.privacy_policy.component.ComposableSingletons$PrivacyPolicyToolBarKt.lambda-1.<anonymous> (PrivacyPolicyToolBar.kt:44)");
            }
            // rememberVectorPainter keeps one painter across recompositions. The flag value 48
            // marks the "back" string as static, and the default mask 4 (bit 2) makes the null
            // third argument fall back to its default.
            IconKt.Icon_ww6aTOc_3(VectorPainterKt.rememberVectorPainter(IcBackArrowKt.getIcBackArrow(AppIcons.INSTANCE), $composer, 0), "back", null, AppTheme.INSTANCE.getColors($composer, 6).iconColorsWhite_White, $composer, VectorPainter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // A null Integer would throw NullPointerException when unboxed here.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
