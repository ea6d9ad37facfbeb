/*
 * Renders a sample of DocumentsButton with only a title. It passes null for the text, icon and
 * state, along with a click handler that does nothing. The holder class wraps INSTANCE as
 * lambda_7, and the generic two-argument invoke forwards to the composable invoke.
 */
package ru.melrovio.manager.presentation.documents.main.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.R;

public final class ComposableSingletons$DocumentsButtonKt$7 implements Function2 {
    public static final ComposableSingletons$DocumentsButtonKt$7 INSTANCE = new ComposableSingletons$DocumentsButtonKt$7();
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
        // skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Same key as lambda_7 in the holder class.
                ComposerKt.traceEventStart(-1785003229, $changed, -1, "ru.melrovio.manager.presentation.documents.main.component.ComposableSingletons$DocumentsButtonKt.lambda-7.<anonymous> (DocumentsButton.kt:205)");
            }
            String title = StringResources_androidKt.stringResource(R.string.user_contacts_documents_btn_title, $composer, 0);
            // Keep the same no-op click handler across recompositions
            $composer.startReplaceGroup(423037200);
            // Holds the Empty sentinel until the handler is first stored.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) ComposableSingletons$DocumentsButtonKt$7::invoke$lambda$1$lambda$0;
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceGroup();
            // Text, icon and state are all null. This is the only variant whose last integer is
            // 21.
            DocumentsButtonKt.DocumentsButton(null, title, null, null, null, (Function0) onClick, $composer, 199680, 21);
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
        // A null or non-Number p2 throws before composing.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
