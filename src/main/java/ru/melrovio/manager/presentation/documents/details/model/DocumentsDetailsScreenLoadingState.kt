/*
 * The three phases of loading the details screen: in progress, loaded and failed.
 */
package ru.melrovio.manager.presentation.documents.details.model

enum class DocumentsDetailsScreenLoadingState {
    LOADING,
    SUCCESS,
    FAILURE,
}
