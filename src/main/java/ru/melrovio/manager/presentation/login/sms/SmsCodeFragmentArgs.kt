/*
 * Carries the three arguments of the SMS code screen, a phone string, a timeout in seconds and a
 * CountryCode, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "phone", "timeoutSec" and "countryCode". When writing, the code checks at run time whether
 * CountryCode implements Parcelable or Serializable and stores it in that form. When reading, it
 * requires each key to be present and non-null and throws IllegalArgumentException otherwise, so
 * the two write methods produce what the matching read methods accept.
 */
package ru.melrovio.manager.presentation.login.sms

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.data.local.CountryCode

data class SmsCodeFragmentArgs(
    val phone: String,
    val timeoutSec: Int,
    val countryCode: CountryCode
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putInt("timeoutSec", this.timeoutSec)
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; an
        // enum, which is always Serializable, falls to the second branch unless it also implements
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CountryCode::class.java)) {
            result.putParcelable("countryCode", this.countryCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CountryCode::class.java)) {
            result.putSerializable("countryCode", this.countryCode as Serializable)
        } else {
            // Reached only if CountryCode is neither Parcelable nor Serializable; the check
            // depends on the type alone, so it fails on every call, whatever the value.
            throw UnsupportedOperationException(CountryCode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        result.set("timeoutSec", this.timeoutSec)
        if (Parcelable::class.java.isAssignableFrom(CountryCode::class.java)) {
            // Same branch order as toBundle, so both paths store the country code in the same
            // form.
            result.set("countryCode", this.countryCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CountryCode::class.java)) {
            result.set("countryCode", this.countryCode as Serializable)
        } else {
            throw UnsupportedOperationException(CountryCode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SmsCodeFragmentArgs {
            // Set before any read so the bundle can rebuild CountryCode objects with this class
            // loader when it unparcels.
            bundle.setClassLoader(SmsCodeFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __timeoutSec : Int
            if (bundle.containsKey("timeoutSec")) {
                // The key was confirmed present above, so the 0 that getInt returns for a missing
                // key is never used as a default here.
                __timeoutSec = bundle.getInt("timeoutSec")
            } else {
                throw IllegalArgumentException("Required argument \"timeoutSec\" is missing and does not have an android:defaultValue")
            }
            val __countryCode : CountryCode?
            if (bundle.containsKey("countryCode")) {
                if (Parcelable::class.java.isAssignableFrom(CountryCode::class.java) ||
                    Serializable::class.java.isAssignableFrom(CountryCode::class.java)) {
                    // Both storage forms come back through the untyped get, so one cast covers
                    // either; a stored null passes the cast and is rejected just below.
                    __countryCode = bundle.get("countryCode") as CountryCode?
                } else {
                    throw UnsupportedOperationException(CountryCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            return SmsCodeFragmentArgs(__phone, __timeoutSec, __countryCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmsCodeFragmentArgs {
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __timeoutSec : Int?
            if (savedStateHandle.contains("timeoutSec")) {
                // Unlike the Bundle path, the handle can hold a null Int under a present key, so
                // that case is checked explicitly.
                __timeoutSec = savedStateHandle["timeoutSec"]
                if (__timeoutSec == null) {
                    throw IllegalArgumentException("Argument \"timeoutSec\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"timeoutSec\" is missing and does not have an android:defaultValue")
            }
            val __countryCode : CountryCode?
            if (savedStateHandle.contains("countryCode")) {
                if (Parcelable::class.java.isAssignableFrom(CountryCode::class.java) ||
                    Serializable::class.java.isAssignableFrom(CountryCode::class.java)) {
                    __countryCode = savedStateHandle["countryCode"]
                } else {
                    throw UnsupportedOperationException(CountryCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all three values passed their presence and null checks, so the
            // non-null constructor parameters are satisfied.
            return SmsCodeFragmentArgs(__phone, __timeoutSec, __countryCode)
        }
    }
}
