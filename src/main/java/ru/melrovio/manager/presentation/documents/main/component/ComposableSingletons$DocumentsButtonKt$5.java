/*
 * Renders a sample of DocumentsButton without body text. It passes the documents title string,
 * null for the text, the document icon, no state and a click handler that does nothing. The holder
 * class wraps INSTANCE as lambda_5. The generic two-argument invoke forwards to the composable
 * invoke.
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

public final class ComposableSingletons$DocumentsButtonKt$5 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$5 INSTANCE = new ComposableSingletons$DocumentsButtonKt$5();
    /**
     * Click handler body that only returns Unit.
     */
    private static Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // allows skipping. Control then goes to skipToGroupEnd.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as lambda_5 in the holder class.
                ComposerKt.traceEventStart(-231823331, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-5.<anonymous> (DocumentsButton.kt:179)");
            }
            // Only the title string is read, because the text argument below is null.
            String title = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_title, $composer, 0);
            ImageVector icon = IcDocumentKt.getIcDocument(AppIcons.INSTANCE);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(1702881134);
            // Holds the Empty sentinel until the handler is stored on the first composition.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$5::invoke$lambda$1$lambda$0;
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // Text and state are null, and the first integer here is 196992, against 196608 in the
            // first variant.
            DocumentsButtonKt.DocumentsButton(null, title, null, icon, null, (Function0) onClick, $composer, 196992, 17);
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
        // A null or non-Number p2 throws during the cast or the unboxing.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
