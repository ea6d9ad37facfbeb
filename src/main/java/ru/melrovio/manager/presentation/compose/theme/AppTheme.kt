/*
 * Routes colours, typography and the dark flag through static composition locals. The AppTheme
 * function provides them, and the AppTheme object reads them back for any composable below it.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

import ru.melrovio.manager.presentation.compose.theme.colors.AppColors
import ru.melrovio.manager.presentation.compose.theme.colors.ColorsDarkScheme
import ru.melrovio.manager.presentation.compose.theme.colors.ColorsLightScheme

// The source that AppTheme.java was decompiled from: Kotlin reads colors and typography as
// composable properties, Java as getColors(composer, changed).
val LocalColors = staticCompositionLocalOf<AppColors> { ColorsLightScheme }
/**
 * These defaults apply only where no AppTheme function wraps the caller: the light palette,
 * default typography and not dark.
 */
val LocalTypography = staticCompositionLocalOf { AppTypography() }
val LocalIsDarkTheme = staticCompositionLocalOf { false }

object AppTheme {
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    /**
     * Reports the darkTheme argument given to AppTheme, which may differ from the system setting.
     */
    val isDarkTheme: Boolean
        @Composable @ReadOnlyComposable get() = LocalIsDarkTheme.current
}

/** Provides the palette of the requested mode with the typography to everything in content. */
@Composable
fun AppTheme(
    typography: AppTypography = AppTypography(),
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // With static locals, every reader below recomposes when a provided value changes.
    CompositionLocalProvider(
        LocalColors provides if (darkTheme) ColorsDarkScheme else ColorsLightScheme,
        LocalTypography provides typography,
        LocalIsDarkTheme provides darkTheme,
        content = content,
    )
}
