package ru.melrovio.manager.presentation.compose.theme.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The app palette. The schemes pass every colour by position, in this order; a name reads
 * <role>Colors<light>_<dark>, the shade the role takes in the light and in the dark scheme.
 */
@Immutable
open class AppColors(
    val pageColorsDeepPurple: Color,
    val pageColorsLightGrey_DarkBlack: Color,
    val pageColorsLightgrey_SuperLightBlack: Color,
    val pageColorsDefault_White_LightBlack: Color,
    val pageColorsBright_White_LightGrey: Color,
    val pageColorsBlack_LightGrey: Color,
    val modalsColorsLightGreyDrawerHandle: Color,
    val pageColorsBlack_Red_Burgundy: Color,
    val pageColorsGreen_DarkGreen: Color,
    val pageColorsDeepPurple_DeepPurple: Color,
    val pageColorsPurple_Purple: Color,
    val pageColorsBlack_Black: Color,
    val pageColorsPink_Pink: Color,
    val textColorsDefault_White_LightBlack: Color,
    val textColorsBright_White_LightGrey: Color,
    val textColorsBlack_LightGrey: Color,
    val textColorsDarkgrey_MediumGrey2: Color,
    val textColorsDarkGrey_DarkGrey2: Color,
    val textColorsPurple_LightPurple: Color,
    val textColorsRed_Scarlet: Color,
    val textColorsGreen_Green: Color,
    val textColorsMediumGrey_GreyBlue: Color,
    val textColorsOrange_Orange: Color,
    val textColorsWhite_White: Color,
    val textColorsLightPurple_LightPurple: Color,
    val textColorsDarkGrey: Color,
    val iconColorsOrange_Orange: Color,
    val textColorsGrey_Grey: Color,
    val textColorsDeepPurple_DeepPurple: Color,
    val pageColorsNewGreyBackground: Color,
    val textColorsLightGrey: Color,
    val textColorsWhite: Color,
    val textColorsRed: Color,
    val textColorsPurple_Purple: Color,
    val iconColorsBlackAndLightWhite: Color,
    val iconColorsDefault_White_LightBlack: Color,
    val iconColorsBright_White_LightGrey: Color,
    val iconColorsDarkGrey_DarkGrey2: Color,
    val iconColorsMediumGrey_GreyBlue: Color,
    val iconColorsGreen_Green: Color,
    val buttonColorsRed_Scarlet: Color,
    val textColorsRed_LightRed: Color,
    val iconColorsWhite_White: Color,
    val iconColorsBlack_Black: Color,
    val iconColorsPurple_Purple: Color,
    val iconColorsPurple_LightPurple: Color,
    val dividerColorsMediumGrey_GreyBlue: Color,
    val buttonsColorsLightGrey_DarkBlack: Color,
    val iconColorsRed_Scarlet: Color,
    val iconColorsWhite: Color,
    val viewCellColorsDefault_White_LightBlack: Color,
    val iconColorsBlack_LightGrey: Color,
    val viewCellColorsOrange: Color,
    val backgroundColorsDarkPurple: Color,
    val pageColorsLightPurple_LightPurple: Color,
    val pageColorsBackgroundDepthII_BackgroundDepthII: Color,
    val placeHolderColorsMediumGrey_GreyBlue: Color,
    val pageColorsBlacksAndWhites_DarkestLightest: Color,
    val buttonsColorsMediumGrey_GreyBlue: Color,
    val btnColorsDeepPurple_LightPurple: Color,
    val buttonsColorsPurple_LightPurple: Color,
    val brandColorsGreen: Color,
    val scanBuildingViewsDrawBackground: Color,
    val errorMain: Color,
    val backgroundColorsRed: Color,
    val textColorsAccent: Color,
    val viewCellColorsBlack_LightGrey: Color,
    val clientColorsLilac_LightLilac: Color,
    val statusBarColorsGradient: Color,
    val clientColorsBlue_LightBlue: Color,
) {
    /** A secondary button while pressed: its fill is the grey that the schemes give buttons. */
    val buttonSecondaryPressedDefaultColors: StateColors
        get() = StateColors(container = buttonsColorsMediumGrey_GreyBlue)
}

/** The colours of one state of a control. */
@Immutable
class StateColors(val container: Color)
