/*
 * Meta-annotation that registers a Compose design-time preview named previewDark in group dark,
 * rendered with uiMode 32.
 */
package ru.melrovio.manager.presentation.compose.theme;

import androidx.compose.ui.tooling.preview.Preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Preview(
    name = "previewDark",
    group = "dark",
    uiMode = 32
)
public @interface PreviewDark {
}
