/*
 * Converts the single name argument between a Bundle or SavedStateHandle and a typed object.
 * toBundle writes it under the key name, and both factories read that key. Each factory throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package ru.melrovio.manager.presentation.user_contacts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the user contacts screen: the manager's name shown as its title.
 */
data class UserContactsFragmentArgs(
    val name: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserContactsFragmentArgs {
            // Set before reading, so the bundle unpacks with the class loader that loaded this
            // class.
            bundle.setClassLoader(UserContactsFragmentArgs::class.java.classLoader)
            require(bundle.containsKey("name")) { "Required argument \"name\" is missing and does not have an android:defaultValue" }
            // containsKey alone does not suffice: a key stored with a null value passes it, so
            // this second check rejects null.
            val name = requireNotNull(bundle.getString("name")) { "Argument \"name\" is marked as non-null but was passed a null value." }
            return UserContactsFragmentArgs(name)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UserContactsFragmentArgs {
            // Same two checks as fromBundle; the SavedStateHandle path needs no class loader step.
            require(savedStateHandle.contains("name")) { "Required argument \"name\" is missing and does not have an android:defaultValue" }
            val name = requireNotNull(savedStateHandle.get<String>("name")) { "Argument \"name\" is marked as non-null but was passed a null value" }
            return UserContactsFragmentArgs(name)
        }
    }
}
