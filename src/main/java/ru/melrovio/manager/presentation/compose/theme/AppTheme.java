/*
 * Gives composables read access to the active theme: an AppColors palette, an AppTypography and a
 * dark-theme flag, each looked up from a composition local declared in AppThemeKt. Callers reach
 * them through the shared INSTANCE and pass in their Composer, so every value comes from the
 * nearest provider above the calling composable. The accessors only read these locals and never
 * provide them. DatePickerStyles and TextFieldStyles build their colour sets on top of getColors.
 */
package ru.melrovio.manager.presentation.compose.theme;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ReadOnlyComposable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.presentation.compose.theme.colors.AppColors;

@StabilityInferred(parameters = 1)
public final class AppTheme {

    public static final int $stable = 0;

    @NotNull
    public static final AppTheme INSTANCE = new AppTheme();

    public AppTheme() {
    }

    public AppTheme(int i) {
    }

    @Composable
    @ReadOnlyComposable
    @NotNull
    @JvmName(name = "getColors")
    public AppColors getColors(@Nullable Composer composer, int $changed) {
        // The same isTraceInProgress check guards both the start and the end, so a trace event
        // brackets the lookup while composition tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(897062851, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.AppTheme.<get-colors> (AppTheme.kt:32)");
        }
        AppColors colors = composer.consume(AppThemeKt.LocalColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    @Composable
    @ReadOnlyComposable
    @NotNull
    @JvmName(name = "getTypography")
    public AppTypography getTypography(@Nullable Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1196234748, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.AppTheme.<get-typography> (AppTheme.kt:37)");
        }
        // Same lookup as getColors, against LocalTypography.
        AppTypography typography = composer.consume(AppThemeKt.LocalTypography);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return typography;
    }

    @Composable
    @ReadOnlyComposable
    @JvmName(name = "isDarkTheme")
    public boolean isDarkTheme(@Nullable Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(283758140, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.AppTheme.<get-isDarkTheme> (AppTheme.kt:42)");
        }
        // The local holds a boxed Boolean, which is unboxed here into the primitive return value.
        boolean isDarkTheme = (Boolean) composer.consume(AppThemeKt.LocalIsDarkTheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return isDarkTheme;
    }
}
