/*
 * Composable body that draws one line of hint text: it loads the dispute_text_hint string resource
 * and renders it with the theme's textStyle14 and the textColorsDarkgrey_MediumGrey2 color. Its
 * shared INSTANCE is wrapped by ComposableSingletons$CreateDisputeScreenKt.lambda_1. Through that
 * wrapper the Compose runtime calls invoke with a Composer and change flags.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.compose.theme.AppTheme;

public final class ComposableSingletons$CreateDisputeScreenKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$CreateDisputeScreenKt$1 INSTANCE = new ComposableSingletons$CreateDisputeScreenKt$1(0);

    public ComposableSingletons$CreateDisputeScreenKt$1() {
    }

    public ComposableSingletons$CreateDisputeScreenKt$1(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // When the flags' low two bits equal 2 and the composer is skipping, the body skips to the
        // group's end and keeps the previous output. No resource or theme lookups happen in that
        // case.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are both guarded by isTraceInProgress, so every start recorded here
        // gets a matching end at the bottom of the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1848793802, i, -1, "ru.melrovio.manager.presentation.shortfall.dispute.ComposableSingletons$CreateDisputeScreenKt.lambda-1.<anonymous> (CreateDisputeScreen.kt:80)");
        }
        String stringResource = StringResources_androidKt.stringResource(ru.melrovio.manager.R.string.dispute_text_hint, composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextStyle textStyle14 = appTheme.getTypography(composer, 6).getTextStyle14();
        TextKt.Text__4IGK_g(stringResource, null, appTheme.getColors(composer, 6).textColorsDarkgrey_MediumGrey2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
