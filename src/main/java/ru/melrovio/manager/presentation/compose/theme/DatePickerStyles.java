/*
 * Builds Material3 DatePickerColors from the active AppTheme palette. default_ puts
 * viewCellColorsDefault_White_LightBlack in the first slot and the purple accent in three later
 * slots. It also embeds a TextFieldColors for the picker's date input, assembled almost like
 * TextFieldStyles.defaultTextFieldColors. dialogDefault sets only the first slot and one accent
 * slot, and passes null where default_ passes the text field colours. Each method reads its theme
 * colours between a matching startReplaceGroup and endReplaceGroup.
 */
package ru.melrovio.manager.presentation.compose.theme;

import androidx.compose.material3.CheckboxDefaults$$ExternalSyntheticOutline0;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DatePickerStyles {

    public static final int $stable = 0;

    @NotNull
    public static final DatePickerStyles INSTANCE = new DatePickerStyles();

    public DatePickerStyles() {
    }

    public DatePickerStyles(int i) {
    }

    @Composable
    @NotNull
    public DatePickerColors default_(@Nullable Composer composer, int $changed) {
        composer.startReplaceGroup(-632764036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632764036, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.DatePickerStyles.default (DatePickerStyles.kt:11)");
        }
        AppTheme theme = AppTheme.INSTANCE;
        // Each colour comes from its own getColors call. Duplicated names, such as the three
        // viewCellColorsDefault_White_LightBlack copies, carry the same theme value into different
        // parameter slots, so editing one copy restyles only its slot.
        long viewCellColorsDefault_White_LightBlack = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        long iconColorsPurple_LightPurple = theme.getColors(composer, 6).iconColorsPurple_LightPurple;
        long iconColorsPurple_LightPurple1 = theme.getColors(composer, 6).iconColorsPurple_LightPurple;
        long iconColorsPurple_LightPurple2 = theme.getColors(composer, 6).iconColorsPurple_LightPurple;
        long viewCellColorsDefault_White_LightBlack1 = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        long viewCellColorsDefault_White_LightBlack2 = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        long viewCellColorsDefault_White_LightBlack3 = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        // indicatorColor comes from CheckboxDefaults$$ExternalSyntheticOutline0.m on
        // Color.Companion. Together with the Color.Transparent that follows it, it goes right
        // after the null slot of the text field builder.
        long indicatorColor = CheckboxDefaults$$ExternalSyntheticOutline0.m(Color.Companion);
        long transparent = Color.Transparent;
        long textColorsDarkgrey_MediumGrey2 = theme.getColors(composer, 6).textColorsDarkgrey_MediumGrey2;
        // Slot order matters: the purple accent fills the twelfth, eighteenth and twenty-first
        // slots, and the text field colours are the last argument before composer. The nested
        // TextFieldColors matches defaultTextFieldColors, except that it leaves the first three
        // slots and the second transparent slot at 0L.
        DatePickerColors colors = DatePickerDefaults.INSTANCE.colors_bSRYm20(viewCellColorsDefault_White_LightBlack, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, iconColorsPurple_LightPurple2, 0L, 0L, 0L, 0L, 0L, iconColorsPurple_LightPurple, 0L,
                0L, iconColorsPurple_LightPurple1, 0L, 0L, 0L,
                TextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, viewCellColorsDefault_White_LightBlack1,
                viewCellColorsDefault_White_LightBlack2, viewCellColorsDefault_White_LightBlack3, 0L,
                theme.getColors(composer, 6).textColorsBlack_LightGrey, 0L, null, indicatorColor, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, textColorsDarkgrey_MediumGrey2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composer, 0, 432, 0, 0, 3072, 2139088527, 4095), composer, 0, 0, 196608, 15595518);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the group after the trace end keeps it paired with startReplaceGroup on the one
        // return path.
        composer.endReplaceGroup();
        return colors;
    }

    @Composable
    @NotNull
    public DatePickerColors dialogDefault(@Nullable Composer composer, int $changed) {
        composer.startReplaceGroup(1048964500);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1048964500, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.DatePickerStyles.dialogDefault (DatePickerStyles.kt:29)");
        }
        // Only the first and the eighteenth slots get theme colours here, the eighteenth taking
        // the same purple accent default_ puts there; the TextFieldColors slot gets null.
        DatePickerColors colors = DatePickerDefaults.INSTANCE.colors_bSRYm20(AppTheme.INSTANCE.getColors(composer, 6).viewCellColorsDefault_White_LightBlack,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AppTheme.INSTANCE.getColors(composer, 6).iconColorsPurple_LightPurple, 0L, 0L, 0L, 0L, 0L, 0L, null, composer, 0, 0,
                196608, 33423358);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return colors;
    }
}
