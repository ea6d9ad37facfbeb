/*
 * Renders a sample of DocumentsButton in the loading state, with the documents title and text
 * strings, the document icon, ButtonState.Loading and a click handler that does nothing. The
 * holder class wraps INSTANCE as lambda_3. The generic two-argument invoke casts its arguments and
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

public final class ComposableSingletons$DocumentsButtonKt$3 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$3 INSTANCE = new ComposableSingletons$DocumentsButtonKt$3();
    /**
     * Click handler body that only returns Unit, so clicking the loading sample does nothing.
     */
    private static Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer permits
        // skipping. Otherwise skipToGroupEnd keeps what was emitted before.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Matches the key used for lambda_3 in the holder class; the two must stay equal.
                ComposerKt.traceEventStart(-163846479, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-3.<anonymous> (DocumentsButton.kt:152)");
            }
            String title = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_title, $composer, 0);
            String text = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_text, $composer, 0);
            ImageVector icon = IcDocumentKt.getIcDocument(AppIcons.INSTANCE);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(-1312243252);
            // Looks up the value stored for this replace group, which is the Empty sentinel on the
            // first pass.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$3::invoke$lambda$1$lambda$0;
                // Stores the handler so every later recomposition gets back the same object.
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // This matches the disabled variant except that ButtonState.Loading is passed, with
            // the same trailing integers 221184 and 1.
            DocumentsButtonKt.DocumentsButton(null, title, text, icon, ButtonState.Loading.INSTANCE, (Function0) onClick, $composer, 221184, 1);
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
        // A null or non-Number second argument throws here, through the cast or the unboxing,
        // before the composable invoke is reached.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
