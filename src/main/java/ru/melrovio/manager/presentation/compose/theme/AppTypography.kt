/*
 * Defines the app's text styles: a typography holder whose default text style is built from a base
 * color, font family and weight, with size-named variants copied from it, plus two multi-weight
 * font families loaded from bundled font resources. Each default parameter is evaluated from the
 * ones before it, so a custom base color or font family passed at construction reaches every
 * style, unless defaultTextStyle or that particular style is passed in as well.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import ru.melrovio.manager.R

/**
 * Each variant sets fontSize to the number in its name, in sp. The weight is W400 unless stated
 * otherwise: W600 for 18, 20, 24 and 32, W500 for 26, W800 for 28 and 36, and W700 for 40.
 * textStyle36 alone is built from scratch rather than copied, so it leaves letter spacing and line
 * height unspecified and ignores a custom defaultTextStyle. textStyle12_LetterSpacing05 is copied
 * from textStyle12, so a custom textStyle12 flows into it.
 */
data class AppTypography(
    val defaultFontFamily: FontFamily = sfFontFamily,
    val defaultTextColor: Color = Color(0xFF222222),
    val defaultFontWeight: FontWeight = FontWeight.W400,
    val defaultTextStyle: TextStyle = TextStyle(
        color = defaultTextColor,
        fontSize = 14.sp,
        fontFamily = defaultFontFamily,
        fontWeight = defaultFontWeight,
        letterSpacing = 0.2.sp,
        lineHeight = 20.sp,
    ),
    val textStyle10: TextStyle = defaultTextStyle.copy(fontSize = 10.sp, letterSpacing = 0.25.sp, lineHeight = 15.sp),
    val textStyle12: TextStyle = defaultTextStyle.copy(letterSpacing = 0.2.sp, fontSize = 12.sp, lineHeight = 16.sp),
    val textStyle14: TextStyle = defaultTextStyle.copy(fontSize = 14.sp, lineHeight = 20.sp),
    val textStyle16: TextStyle = defaultTextStyle.copy(fontSize = 16.sp, letterSpacing = 0.25.sp, lineHeight = 24.sp),
    val textStyle18: TextStyle = defaultTextStyle.copy(fontWeight = FontWeight.W600, fontSize = 18.sp, lineHeight = 24.sp),
    val textStyle20: TextStyle = defaultTextStyle.copy(fontSize = 20.sp, fontWeight = FontWeight.W600, lineHeight = 24.sp),
    val textStyle24: TextStyle = defaultTextStyle.copy(
        letterSpacing = 0.25.sp,
        fontWeight = FontWeight.W600,
        fontSize = 24.sp,
        lineHeight = 32.sp,
    ),
    val textStyle26: TextStyle = defaultTextStyle.copy(
        letterSpacing = 1.sp,
        fontWeight = FontWeight.W500,
        fontSize = 26.sp,
        lineHeight = 32.sp,
    ),
    val textStyle28: TextStyle = defaultTextStyle.copy(
        letterSpacing = 0.5.sp,
        fontWeight = FontWeight.W800,
        fontSize = 28.sp,
        lineHeight = 44.sp,
    ),
    val textStyle32: TextStyle = defaultTextStyle.copy(
        letterSpacing = 0.25.sp,
        fontWeight = FontWeight.W600,
        fontSize = 32.sp,
        lineHeight = 38.sp,
    ),
    val textStyle36: TextStyle = TextStyle(
        color = defaultTextColor,
        fontFamily = defaultFontFamily,
        fontWeight = FontWeight.W800,
        fontSize = 36.sp,
    ),
    val textStyle40: TextStyle = defaultTextStyle.copy(
        letterSpacing = 0.25.sp,
        fontWeight = FontWeight.W700,
        fontSize = 40.sp,
        lineHeight = 60.sp,
    ),
    val textStyle48: TextStyle = defaultTextStyle.copy(fontSize = 48.sp, lineHeight = 64.sp),
    val textStyle12_LetterSpacing05: TextStyle = textStyle12.copy(letterSpacing = 0.5.sp),
)

/**
 * Gives each weight its own font file, in normal style only. W400 therefore resolves to sf_regular
 * and W600 to sf_semi_bold, and these two weights are the ones most of the styles above request.
 */
val sfFontFamily = FontFamily(
    Font(R.font.sf_thin, FontWeight.Thin, FontStyle.Normal),
    Font(R.font.sf_ultralight, FontWeight.ExtraLight, FontStyle.Normal),
    Font(R.font.sf_light, FontWeight.Light, FontStyle.Normal),
    Font(R.font.sf_regular, FontWeight.Normal, FontStyle.Normal),
    Font(R.font.sf_medium, FontWeight.Medium, FontStyle.Normal),
    Font(R.font.sf_semi_bold, FontWeight.SemiBold, FontStyle.Normal),
    Font(R.font.sf_bold, FontWeight.Bold, FontStyle.Normal),
    Font(R.font.sf_heavy, FontWeight.ExtraBold, FontStyle.Normal),
    Font(R.font.sf_black, FontWeight.Black, FontStyle.Normal),
)

/**
 * Has no Thin entry, so a Thin request is resolved by Compose's font matching to another of the
 * listed weights. Like sfFontFamily, it offers normal style only.
 */
val unboundedFontFamily = FontFamily(
    Font(R.font.unbounded_extra_light, FontWeight.ExtraLight, FontStyle.Normal),
    Font(R.font.unbounded_light, FontWeight.Light, FontStyle.Normal),
    Font(R.font.unbounded_regular, FontWeight.Normal, FontStyle.Normal),
    Font(R.font.unbounded_medium, FontWeight.Medium, FontStyle.Normal),
    Font(R.font.unbounded_semi_bold, FontWeight.SemiBold, FontStyle.Normal),
    Font(R.font.unbounded_bold, FontWeight.Bold, FontStyle.Normal),
    Font(R.font.unbounded_extra_bold, FontWeight.ExtraBold, FontStyle.Normal),
    Font(R.font.unbounded_black, FontWeight.Black, FontStyle.Normal),
)
