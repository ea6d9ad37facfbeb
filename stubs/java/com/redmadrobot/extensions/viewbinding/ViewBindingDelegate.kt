// Stand-in for redmadrobot's view-binding extensions (com.redmadrobot.extensions.viewbinding),
// which no registry serves: a fragment property that binds the fragment's view with the binding
// class's static bind(View), and forgets the binding when the view is destroyed.
package com.redmadrobot.extensions.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ViewBindingDelegate<T : Any>(
    private val fragment: Fragment,
    private val bindingClass: KClass<T>,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    private val bindMethod by lazy { bindingClass.java.getMethod("bind", View::class.java) }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val bound = bindingClass.java.cast(bindMethod.invoke(null, fragment.requireView()))!!
        val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
        // Read during onDestroyView (after the view lifecycle has ended) the binding is not kept,
        // so the next view never gets a stale one.
        if (viewLifecycle.currentState != Lifecycle.State.DESTROYED) {
            binding = bound
            viewLifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    binding = null
                }
            })
        }
        return bound
    }
}

inline fun <reified T : Any> Fragment.viewBinding(): ViewBindingDelegate<T> =
    ViewBindingDelegate(this, T::class)
