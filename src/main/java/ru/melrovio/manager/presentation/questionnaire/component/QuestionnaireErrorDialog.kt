/*
 * Shows a questionnaire error as a modal bottom sheet with a red cancel icon above a message. The
 * caller owns the sheet state and decides what dismissal does. When the passed text is blank, the
 * sheet falls back to a title and a message from string resources. The two previews render each of
 * these branches.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCancel

/**
 * The sheet does not hide itself: the caller's onDismiss runs on a dismiss request, such as a
 * swipe down or a tap outside, and must update whatever state keeps this composable shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuestionnaireErrorDialog(
    sheetState: SheetState,
    text: String,
    onDismiss: () -> Unit
) {
    // The container is transparent so that only the Column's rounded, colored background is
    // visible, with the drag handle drawn above it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // Modifier order matters here: the 8dp top padding comes before the clip, leaving a gap
        // under the handle. The clip comes before the background so the color gets the rounded
        // corners. The inner 16dp padding comes last, so the content is inset inside the colored
        // area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp
                    )
                )
                .background(
                    color = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                )
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 24dp bottom padding sits inside the 80dp required box, so the glyph draws in the
            // remaining 80 by 56 dp. The icon is decorative, so it has no content description.
            Icon(
                painter = rememberVectorPainter(AppIcons.IcCancel),
                contentDescription = null,
                modifier = Modifier
                    .requiredSize(80.dp)
                    .padding(bottom = 24.dp),
                tint = AppTheme.colors.iconColorsRed_Scarlet
            )
            // isNotBlank sends whitespace-only text to the fallback strings. Custom text gets no
            // centered alignment, unlike the fallback pair.
            if (text.isNotBlank()) {
                Text(
                    text = text,
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                )
            } else {
                Text(
                    text = stringResource(id = R.string.questionnaire_error_dialog_title),
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    )
                )
                Text(
                    text = stringResource(id = R.string.questionnaire_error_message),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    )
                )
            }

            // Spacer leaves 36dp of empty colored space below the message.
            Spacer(
                modifier = Modifier
                    .requiredHeight(36.dp)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Preview passes blank text to render the fallback title and message, with an empty dismiss
 * lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        QuestionnaireErrorDialog(
            sheetState = rememberModalBottomSheetState(),
            text = ""
        ) {

        }
    }
}

/**
 * PreviewText renders the custom-text branch with a long message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun PreviewText() {
    AppTheme {
        QuestionnaireErrorDialog(
            sheetState = rememberModalBottomSheetState(),
            text = "Вы не прошли контроль качества на этой неделе. Позвоните свяжитесь с менеджнером для получения подробностей"
        ) {

        }
    }
}
