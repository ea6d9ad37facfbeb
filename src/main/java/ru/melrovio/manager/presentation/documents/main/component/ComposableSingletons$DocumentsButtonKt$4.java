/*
 * Renders a sample of DocumentsButton without a title. It passes null for the title, the documents
 * text string, the document icon, no state and a click handler that does nothing. The holder class
 * wraps INSTANCE as lambda_4. The generic two-argument invoke forwards to the composable invoke.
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

public final class ComposableSingletons$DocumentsButtonKt$4 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$4 INSTANCE = new ComposableSingletons$DocumentsButtonKt$4();
    /**
     * Click handler body that only returns Unit.
     */
    private static Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Runs the body unless the low two bits of $changed equal 2 and the composer allows
        // skipping. In that case it calls skipToGroupEnd instead.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as lambda_4 in the holder class.
                ComposerKt.traceEventStart(806080374, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-4.<anonymous> (DocumentsButton.kt:166)");
            }
            // Only the text string is read, because the title argument below is null.
            String text = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_text, $composer, 0);
            ImageVector icon = IcDocumentKt.getIcDocument(AppIcons.INSTANCE);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(195319597);
            // On the first composition this slot holds the Empty sentinel. After that it holds the
            // stored handler.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$4::invoke$lambda$1$lambda$0;
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // Both title and state are null, and the first integer differs from the first
            // variant's (196656 against 196608).
            DocumentsButtonKt.DocumentsButton(null, null, text, icon, null, (Function0) onClick, $composer, 196656, 17);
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
        // Casts and unboxes the arguments; a null or non-Number p2 throws.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
