// Stand-in for redmadrobot's resource extensions (com.redmadrobot.extensions.resources), which no
// registry serves: a text given either as a plain string or as a string resource, read with a
// Context when it is shown.
package com.redmadrobot.extensions.resources

import android.content.Context
import androidx.annotation.StringRes

sealed class Text {

    abstract fun get(context: Context): String

    data class Plain(val text: String) : Text() {
        override fun get(context: Context): String = text
    }

    data class Resource(@StringRes val resId: Int) : Text() {
        override fun get(context: Context): String = context.getString(resId)
    }
}
