/*
 * Meta-annotation that registers a Compose design-time preview named previewLight in group light,
 * rendered with uiMode 16.
 */
package ru.melrovio.manager.presentation.compose.theme;

import androidx.compose.ui.tooling.preview.Preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Preview(
    name = "previewLight",
    group = "light",
    uiMode = 16
)
public @interface PreviewLight {
}
