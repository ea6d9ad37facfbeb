/*
 * Three previews: the standalone drag-handle-style pill, plus the error bottom sheet once with
 * empty text and once with a non-empty string. Each preview passes an empty trailing lambda.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * clip comes before background, so the white fill is painted inside the circle shape; at 68×4 dp,
 * this gives a bar with fully rounded ends.
 */
private val QuestionnaireErrorDialogSpacerPreview = @Composable {
    Spacer(
        modifier = Modifier
            .width(68.dp)
            .height(4.dp)
            .clip(CircleShape)
            .background(color = Color.White)
    )
}

/**
 * The opt-in is required because rememberModalBottomSheetState is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val QuestionnaireErrorDialogSheetPreview = @Composable {
    QuestionnaireErrorDialog(
        sheetState = rememberModalBottomSheetState(),
        text = "",
    ) { }
}

@OptIn(ExperimentalMaterial3Api::class)
private val QuestionnaireErrorDialogSheetWithTextPreview = @Composable {
    QuestionnaireErrorDialog(
        sheetState = rememberModalBottomSheetState(),
        text = "hjfadkhfdsjhhjkadsfjh",
    ) { }
}
