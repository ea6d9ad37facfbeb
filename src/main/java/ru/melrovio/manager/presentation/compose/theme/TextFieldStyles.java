/*
 * Builds two Material3 TextFieldColors sets from the active AppTheme palette through
 * TextFieldDefaults. defaultTextFieldColors uses the white/light-black cell colour for the
 * containers and textColorsBlack_LightGrey for the text. greyTextFieldColors leaves the text slots
 * at 0L, uses the page grey for the containers and fills one extra textColorsDarkgrey_MediumGrey2
 * slot. Each method reads the theme inside a replace group and returns the colours built there.
 * DatePickerStyles.default_ embeds a near copy of the default set.
 */
package ru.melrovio.manager.presentation.compose.theme;

import androidx.compose.material3.CheckboxDefaults$$ExternalSyntheticOutline0;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TextFieldStyles {

    public static final int $stable = 0;

    @NotNull
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    public TextFieldStyles() {
    }

    public TextFieldStyles(int i) {
    }

    @Composable
    @NotNull
    public TextFieldColors defaultTextFieldColors(@Nullable Composer composer, int $changed) {
        composer.startReplaceGroup(1029059040);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1029059040, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.TextFieldStyles.defaultTextFieldColors (TextFieldStyles.kt:8)");
        }
        AppTheme theme = AppTheme.INSTANCE;
        // The three text colour copies fill the leading three slots, which
        // TextFieldDefaults.colors takes as focused, unfocused and disabled text; the fourth slot,
        // error text, stays 0L.
        long textColorsBlack_LightGrey = theme.getColors(composer, 6).textColorsBlack_LightGrey;
        long textColorsBlack_LightGrey1 = theme.getColors(composer, 6).textColorsBlack_LightGrey;
        long textColorsBlack_LightGrey2 = theme.getColors(composer, 6).textColorsBlack_LightGrey;
        // These copies fill the fifth to seventh slots, the focused, unfocused and disabled
        // containers; the eighth, the error container, is left at 0L.
        long viewCellColorsDefault_White_LightBlack = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        long viewCellColorsDefault_White_LightBlack1 = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        long viewCellColorsDefault_White_LightBlack2 = theme.getColors(composer, 6).viewCellColorsDefault_White_LightBlack;
        // indicatorColor from CheckboxDefaults$$ExternalSyntheticOutline0.m goes right after the
        // null slot, followed by two Color.Transparent values. The grey variant passes only one
        // transparent value and leaves the next slot at 0L.
        long indicatorColor = CheckboxDefaults$$ExternalSyntheticOutline0.m(Color.Companion);
        long transparent = Color.Transparent;
        long transparent1 = Color.Transparent;
        long textColorsDarkgrey_MediumGrey2 = theme.getColors(composer, 6).textColorsDarkgrey_MediumGrey2;
        // textColorsBlack_LightGrey also goes into the ninth slot, the cursor colour, and
        // textColorsDarkgrey_MediumGrey2 into the twenty-fourth. Every later colour slot up to
        // composer is 0L.
        TextFieldColors colors = TextFieldDefaults.INSTANCE.colors_0hiis_0(textColorsBlack_LightGrey, textColorsBlack_LightGrey1,
                textColorsBlack_LightGrey2, 0L, viewCellColorsDefault_White_LightBlack,
                viewCellColorsDefault_White_LightBlack1, viewCellColorsDefault_White_LightBlack2, 0L,
                theme.getColors(composer, 6).textColorsBlack_LightGrey, 0L, null, indicatorColor, transparent, transparent1, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, textColorsDarkgrey_MediumGrey2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composer, 0, 3504, 0, 0, 3072, 2139080328, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endReplaceGroup must run before returning, so the group opened at the start stays
        // balanced.
        composer.endReplaceGroup();
        return colors;
    }

    @Composable
    @NotNull
    public TextFieldColors greyTextFieldColors(@Nullable Composer composer, int $changed) {
        composer.startReplaceGroup(-634576038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-634576038, $changed, -1, "ru.melrovio.manager.presentation.compose.theme.TextFieldStyles.greyTextFieldColors (TextFieldStyles.kt:23)");
        }
        AppTheme theme = AppTheme.INSTANCE;
        // The page grey takes the place of the cell colour in the same three container slots that
        // defaultTextFieldColors fills.
        long pageColorsLightGrey_DarkBlack = theme.getColors(composer, 6).pageColorsLightGrey_DarkBlack;
        long pageColorsLightGrey_DarkBlack1 = theme.getColors(composer, 6).pageColorsLightGrey_DarkBlack;
        long pageColorsLightGrey_DarkBlack2 = theme.getColors(composer, 6).pageColorsLightGrey_DarkBlack;
        long indicatorColor = CheckboxDefaults$$ExternalSyntheticOutline0.m(Color.Companion);
        long transparent = Color.Transparent;
        // Two copies of the dark-grey text colour fill the twenty-fourth and twenty-fifth slots,
        // where defaultTextFieldColors fills only the twenty-fourth.
        long textColorsDarkgrey_MediumGrey2 = theme.getColors(composer, 6).textColorsDarkgrey_MediumGrey2;
        long textColorsDarkgrey_MediumGrey21 = theme.getColors(composer, 6).textColorsDarkgrey_MediumGrey2;
        TextFieldColors colors = TextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, pageColorsLightGrey_DarkBlack,
                pageColorsLightGrey_DarkBlack1, pageColorsLightGrey_DarkBlack2, 0L,
                theme.getColors(composer, 6).textColorsBlack_LightGrey, 0L, null, indicatorColor, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, textColorsDarkgrey_MediumGrey2, textColorsDarkgrey_MediumGrey21, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 432, 0, 0, 3072, 2122311311, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return colors;
    }
}
