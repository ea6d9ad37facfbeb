/*
 * Holds two composable lambdas kept as object properties: a rounded bar used as a drag handle for
 * a bottom sheet, and a preview that shows CountryCodeDialog fully expanded with Russia
 * preselected.
 */
package ru.melrovio.manager.presentation.login.phone.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Suppress("PreviewMustBeTopLevelFunction", "PrivatePropertyName", "MatchingDeclarationName")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal object CountryCodeDialogComposableSingletons {

    /**
     * Draws a 68 by 4 dp bar; clipping to CircleShape before painting the background gives it
     * fully rounded ends, since the fill only covers the clipped area.
     */
    val dragHandle = @Composable {
        // Плашка для drag-and-drop
        Spacer(
            modifier = Modifier
                .width(68.dp)
                .height(4.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.iconColorsDefault_White_LightBlack)
        )
    }

    val preview = @Composable {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

        CountryCodeDialog(sheetState, CountryCode.RU) { }
    }
}
