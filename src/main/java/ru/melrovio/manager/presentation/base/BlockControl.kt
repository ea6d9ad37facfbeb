/*
 * A base for reusable view blocks. A subclass supplies the root view, and context is read from
 * that view on each access.
 */
package ru.melrovio.manager.presentation.base

import android.content.Context
import android.view.View
import androidx.annotation.CallSuper

/**
 * Кастомные блоки для Views
 */
abstract class BlockControl {

    abstract val view: View
    val context: Context get() = view.context

    @CallSuper
    open fun clean() {
    }
}
