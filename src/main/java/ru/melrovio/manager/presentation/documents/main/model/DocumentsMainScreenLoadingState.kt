/*
 * Chooses the body DocumentsScreen draws: a loader, the document list or the retry screen.
 */
package ru.melrovio.manager.presentation.documents.main.model

enum class DocumentsMainScreenLoadingState {
    LOADING,
    SUCCESS,
    FAILURE,
}
