/*
 * Pairs a document status with the state of its button in one block.
 */
package ru.melrovio.manager.presentation.documents.details.model

import ru.melrovio.manager.presentation.utils.ButtonState

data class DocumentsStatusBlockState(
    val state: DocumentsStatusState,
    val buttonState: ButtonState,
)
