/*
 * Binds LiveData to Kotlin property delegation, so reading a property returns the current value
 * and assigning it posts a new one.
 */
package ru.melrovio.manager.presentation.utils

import androidx.lifecycle.MutableLiveData

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Делегат после которого искать функцию LiveData.onNext() бесполезно
 */
fun <T : Any> MutableLiveData<T>.delegate() = object : ReadWriteProperty<Any, T> {
    override operator fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Throws IllegalStateException if no value has been set yet.
        return checkNotNull(this@delegate.value)
    }

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        onNext(value)
    }
}

/**
 * Sets value synchronously, so it must run on the main thread.
 */
fun <T> MutableLiveData<T>.onNext(t: T) {
    this.value = t
}
