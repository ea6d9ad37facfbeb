/*
 * Renders a sample of DocumentsButton in the disabled state, with the documents title and text
 * strings, the document icon, ButtonState.Disabled and a click handler that does nothing. The
 * holder class wraps INSTANCE as lambda_2. The generic two-argument invoke casts its arguments and
 * forwards them to the composable invoke.
 */
package ru.melrovio.manager.presentation.documents.main.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.compose.theme.AppIcons;
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocumentKt;
import ru.melrovio.manager.presentation.utils.ButtonState;

public final class ComposableSingletons$DocumentsButtonKt$2 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$2 INSTANCE = new ComposableSingletons$DocumentsButtonKt$2();
    /**
     * Click handler body that only returns Unit, so a click has no effect.
     */
    private static Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Work is skipped only when the low two bits of $changed are 2 and the composer allows
        // skipping. In that case control jumps to skipToGroupEnd.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as lambda_2 in the holder class; keep the two equal.
                ComposerKt.traceEventStart(1938472623, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-2.<anonymous> (DocumentsButton.kt:138)");
            }
            String title = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_title, $composer, 0);
            String text = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_text, $composer, 0);
            ImageVector icon = IcDocumentKt.getIcDocument(AppIcons.INSTANCE);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(1475159275);
            // Reads the slot owned by this replace group, where the Empty sentinel means no
            // handler was stored yet.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$2::invoke$lambda$1$lambda$0;
                // Once stored, later recompositions reuse this same handler object instead of
                // creating a new one.
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // Unlike the first variant, this call passes the Disabled state and different trailing
            // integers: 221184 and 1, where the first variant passes 196608 and 17.
            DocumentsButtonKt.DocumentsButton(null, title, text, icon, ButtonState.Disabled.INSTANCE, (Function0) onClick, $composer, 221184, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casting p2 to Number and then unboxing means a non-Number or null second argument throws
        // before any composition work starts.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
