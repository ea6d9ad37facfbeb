/*
 * Renders one fixed sample of DocumentsButton with the documents title string, the documents text
 * string, the document icon, no button state and a click handler that does nothing. The holder
 * class wraps the single INSTANCE as lambda_1. The generic two-argument invoke unpacks its
 * arguments and hands them to the typed composable invoke.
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

public final class ComposableSingletons$DocumentsButtonKt$1 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$1 INSTANCE = new ComposableSingletons$DocumentsButtonKt$1();
    /**
     * Body of the click handler: it only returns Unit, so tapping this sample changes nothing.
     */
    private static Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer also reports
        // that it may skip. In that case control goes to skipToGroupEnd and the earlier output is
        // kept.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This key equals the one the holder passes to composableLambdaInstance for
                // lambda_1, so change both together.
                ComposerKt.traceEventStart(-891449397, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-1.<anonymous> (DocumentsButton.kt:125)");
            }
            String title = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_title, $composer, 0);
            String text = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_text, $composer, 0);
            ImageVector icon = IcDocumentKt.getIcDocument(AppIcons.INSTANCE);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(-32404182);
            Object onClick = $composer.rememberedValue();
            // The Empty sentinel comes back only while nothing is stored in this slot. The method
            // reference is therefore created and stored on the first composition and reused
            // afterwards.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$1::invoke$lambda$1$lambda$0;
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // The state argument is null here, unlike the Disabled and Loading variants.
            DocumentsButtonKt.DocumentsButton(null, title, text, icon, null, (Function0) onClick, $composer, 196608, 17);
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
        // A second argument that is not a Number fails the cast with ClassCastException, and a
        // null one fails on unboxing with NullPointerException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
