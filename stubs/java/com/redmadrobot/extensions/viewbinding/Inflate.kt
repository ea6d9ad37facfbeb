// Stand-in for redmadrobot's view-binding extensions (com.redmadrobot.extensions.viewbinding),
// which no registry serves: inflates a binding through the binding class's static
// inflate(LayoutInflater, ViewGroup, boolean).
package com.redmadrobot.extensions.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.inflate(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean = false,
): T {
    val method = java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType,
    )
    return java.cast(method.invoke(null, inflater, parent, attachToParent))!!
}
