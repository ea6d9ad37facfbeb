package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

import ru.melrovio.manager.R

/**
 * Each file is bound to one weight, all upright. A style asking for a weight or italic not listed
 * here gets the nearest declared face.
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
 * Unlike sfFontFamily there is no Thin face, so a Thin request falls back to the nearest declared
 * weight, ExtraLight.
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
