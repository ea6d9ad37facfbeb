/*
 * Combines loading state, status block state and displayed document type into one screen state
 * value.
 */
package ru.melrovio.manager.presentation.documents.details.model

import ru.melrovio.manager.data.documents.DocType

data class DocumentsDetailsScreenState(
    val loadingState: DocumentsDetailsScreenLoadingState,
    val statusBlockState: DocumentsStatusBlockState,
    val documentType: DocType,
)
