/*
 * Chooses and shows the information bottom sheet for a document type, passing on the caller's
 * dismiss callback. Each branch builds its own sheet state with skipPartiallyExpanded = true, so
 * the sheet opens straight to full height without a half-open stop. GPH draws nothing. The private
 * previews render the sheets inside AppTheme in light and dark variants.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocumentsInfoDialog(
    documentType: DocType,
    onDismiss: () -> Unit
) {
    // The sheet state is remembered inside each branch, so it belongs to that branch and starts
    // fresh when documentType moves to another type.
    when (documentType) {
        DocType.NDFL2 -> NdflInfoDialog(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismiss = onDismiss
        )
        // No info dialog for this document type
        DocType.GPH -> {
        }
        DocType.PAY_SLIP -> {
            PaySlipInfoDialog(
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                onDismiss = onDismiss
            )
        }
        DocType.CHILD -> {
            ChildInfoDialog(
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                onDismiss = onDismiss
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun PreviewNDFL2() {
    // AppTheme is needed because the sheets read their colors and typography from it.
    AppTheme {
        NdflInfoDialog(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismiss = {}
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun PreviewPAY_SLIP() {
    AppTheme {
        PaySlipInfoDialog(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismiss = {}
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun PreviewGPH() {
    AppTheme {
        ChildInfoDialog(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismiss = {}
        )
    }
}
