/*
 * Models a shown string as one of three Parcelable cases: filled with text, not set, or still
 * loading.
 */
package ru.melrovio.manager.presentation.utils

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class TextViewState : Parcelable {

    /**
     * Строка заполнена
     */
    @Parcelize
    data class Filled(val text: String) : TextViewState()

    /**
     * Строка не задана
     */
    @Parcelize
    data object Empty : TextViewState()

    /**
     * Строка грузится
     */
    @Parcelize
    data object Loading : TextViewState()
}
