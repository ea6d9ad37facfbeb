/*
 * Holds two composable lambdas, and each draws DocumentItem from one fixed DocumentItemState with
 * a click handler that does nothing. This lets the item render without any data source.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState

internal object ComposableSingletonsDocumentItemKt {
    /**
     * Both subtitles are empty strings, and downloadId is the literal 2024.
     */
    internal var lambda_1: @Composable () -> Unit = {
        DocumentItem(
            state = DocumentItemState(
                downloadId = 2024,
                title = "16 авг 2024",
                subtitle1 = "",
                subtitle2 = "",
                docType = DocType.NDFL2
            ),
            onClick = {}
        )
    }

    /**
     * Builds the same state as lambda_1, field for field. They are separate vars, so reassigning
     * one leaves the other unchanged.
     */
    internal var lambda_2: @Composable () -> Unit = {
        DocumentItem(
            state = DocumentItemState(
                downloadId = 2024,
                title = "16 авг 2024",
                subtitle1 = "",
                subtitle2 = "",
                docType = DocType.NDFL2
            ),
            onClick = {}
        )
    }
}
