/*
 * Converts the five navigation arguments of the shortfall products list screen between an untyped
 * Bundle or SavedStateHandle and a typed data class. The two fromX factories read each key by name
 * and throw IllegalArgumentException when a required key is absent or holds null. Only fromBalance
 * is optional and falls back to false. The two toX methods write all five fields back under the
 * same keys, so a round trip yields an equal instance as long as the key strings stay identical
 * across all four methods.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShortfallProductsListFragmentArgs(
    val shortfallId: String,
    val shortfallType: String,
    val shortfallStatusId: Int,
    val isIdmLocked: Boolean,
    val fromBalance: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShortfallProductsListFragmentArgs {
            // Sets the class loader before any get call, because the Bundle unparcels its contents
            // lazily on first access and would otherwise use a loader that may not see the app's
            // classes.
            bundle.classLoader = ShortfallProductsListFragmentArgs::class.java.classLoader
            val __shortfallId : String?
            if (bundle.containsKey("shortfallId")) {
                __shortfallId = bundle.getString("shortfallId")
                // getString returns null both for a missing key and for a stored null. containsKey
                // has already ruled out a missing key, so null here means a null was explicitly
                // put and is rejected.
                if (__shortfallId == null) {
                    throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallId\" is missing and does not have an android:defaultValue")
            }
            val __shortfallType : String?
            if (bundle.containsKey("shortfallType")) {
                __shortfallType = bundle.getString("shortfallType")
                if (__shortfallType == null) {
                    throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
            }
            val __shortfallStatusId : Int
            // getInt returns 0 for a missing key, so this containsKey check is the only thing that
            // makes a missing status id an error instead of a silent 0.
            if (bundle.containsKey("shortfallStatusId")) {
                __shortfallStatusId = bundle.getInt("shortfallStatusId")
            } else {
                throw IllegalArgumentException("Required argument \"shortfallStatusId\" is missing and does not have an android:defaultValue")
            }
            // Keys are read in a different order from the constructor parameters. The call below
            // passes isIdmLocked before fromBalance, and both are Boolean, so swapping them there
            // would still compile while mixing the two flags.
            val __fromBalance : Boolean
            if (bundle.containsKey("fromBalance")) {
                __fromBalance = bundle.getBoolean("fromBalance")
            } else {
                // Same false as the constructor default, so an absent key and an omitted parameter
                // behave the same.
                __fromBalance = false
            }
            val __isIdmLocked : Boolean
            if (bundle.containsKey("isIdmLocked")) {
                __isIdmLocked = bundle.getBoolean("isIdmLocked")
            } else {
                throw IllegalArgumentException("Required argument \"isIdmLocked\" is missing and does not have an android:defaultValue")
            }
            return ShortfallProductsListFragmentArgs(__shortfallId, __shortfallType, __shortfallStatusId, __isIdmLocked, __fromBalance)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShortfallProductsListFragmentArgs {
            val __shortfallId : String?
            if (savedStateHandle.contains("shortfallId")) {
                __shortfallId = savedStateHandle["shortfallId"]
                if (__shortfallId == null) {
                    throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallId\" is missing and does not have an android:defaultValue")
            }
            val __shortfallType : String?
            if (savedStateHandle.contains("shortfallType")) {
                __shortfallType = savedStateHandle["shortfallType"]
                if (__shortfallType == null) {
                    throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
            }
            val __shortfallStatusId : Int?
            if (savedStateHandle.contains("shortfallStatusId")) {
                // The declared type is Int?, so a stored null is caught below rather than becoming
                // 0. For example, a handle holding shortfallStatusId = null throws here, while the
                // Bundle path could never see null from getInt.
                __shortfallStatusId = savedStateHandle["shortfallStatusId"]
                if (__shortfallStatusId == null) {
                    throw IllegalArgumentException("Argument \"shortfallStatusId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallStatusId\" is missing and does not have an android:defaultValue")
            }
            val __fromBalance : Boolean?
            if (savedStateHandle.contains("fromBalance")) {
                __fromBalance = savedStateHandle["fromBalance"]
                if (__fromBalance == null) {
                    throw IllegalArgumentException("Argument \"fromBalance\" of type boolean does not support null values")
                }
            } else {
                // Only the key's absence yields the default; a present key holding null throws
                // above instead.
                __fromBalance = false
            }
            val __isIdmLocked : Boolean?
            if (savedStateHandle.contains("isIdmLocked")) {
                __isIdmLocked = savedStateHandle["isIdmLocked"]
                if (__isIdmLocked == null) {
                    throw IllegalArgumentException("Argument \"isIdmLocked\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isIdmLocked\" is missing and does not have an android:defaultValue")
            }
            return ShortfallProductsListFragmentArgs(__shortfallId, __shortfallType, __shortfallStatusId, __isIdmLocked, __fromBalance)
        }
    }

    /**
     * Writes fromBalance even when it is false, so fromBundle finds the key and reads it instead
     * of relying on the default.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("shortfallId", this.shortfallId)
        __result.putString("shortfallType", this.shortfallType)
        __result.putInt("shortfallStatusId", this.shortfallStatusId)
        __result.putBoolean("fromBalance", this.fromBalance)
        __result.putBoolean("isIdmLocked", this.isIdmLocked)
        return __result
    }

    /**
     * Sets the same five keys as toBundle, so fromSavedStateHandle accepts the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("shortfallId", this.shortfallId)
        __result.set("shortfallType", this.shortfallType)
        __result.set("shortfallStatusId", this.shortfallStatusId)
        __result.set("fromBalance", this.fromBalance)
        __result.set("isIdmLocked", this.isIdmLocked)
        return __result
    }
}
