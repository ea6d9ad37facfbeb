/*
 * Stacks PreviewDark and PreviewLight, so one annotated composable gets both previews.
 */
package ru.melrovio.manager.presentation.compose.theme;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@PreviewDark
@PreviewLight
public @interface PreviewLightAndDark {
}
