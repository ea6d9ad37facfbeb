/*
 * Arguments are kept as given and formatted only when getString resolves them through the
 * fragment's own resources.
 */
package ru.melrovio.manager.utils

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** A string resource with its format arguments, resolved where a Context is at hand. */
class ComplexText(@StringRes val resId: Int, vararg val args: Any)

fun getString(fragment: Fragment, text: ComplexText): String =
    fragment.getString(text.resId, *text.args)
