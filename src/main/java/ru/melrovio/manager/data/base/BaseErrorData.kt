/*
 * Open base for responses holding an optional error; only the nested Error is Parcelable.
 */
package ru.melrovio.manager.data.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

open class BaseErrorData(
    val error: Error? = null
) {

    @Parcelize
    class Error(
        val code: Int? = null,
        val message: String? = null
    ) : Parcelable
}
