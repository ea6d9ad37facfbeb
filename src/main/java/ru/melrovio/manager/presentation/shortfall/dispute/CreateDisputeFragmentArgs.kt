/*
 * Carries the six arguments of the create-dispute screen and converts them to and from a Bundle or
 * a SavedStateHandle. Both directions use the same string keys, so a value written by toBundle is
 * read back by fromBundle, and the same holds for the SavedStateHandle pair. ShortfallType and
 * ShortfallActionType are stored as Parcelable when their class implements it, otherwise as
 * Serializable, and rejected with UnsupportedOperationException if neither holds. The two readers
 * check every argument in declaration order and throw IllegalArgumentException on the first one
 * that is missing or null, so no partly filled instance is ever built.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.ShortfallActionType

@StabilityInferred(parameters = 1)
data class CreateDisputeFragmentArgs(
    val challengeId: String,
    val shortfallType: ShortfallType,
    val shk: String,
    val actionType: ShortfallActionType,
    val ticketId: Long,
    val type: String,
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. The keys here are the names fromBundle looks up, so
     * renaming a key on one side alone makes fromBundle fail with a missing-argument error.
     */
    fun toBundle(): Bundle = Bundle().also {
        it.putString("challengeId", this.challengeId)
        // The check is made on the declared class, not on the runtime value, so a given build
        // always takes the same branch. Parcelable wins when a class implements both interfaces,
        // and since enum classes are Serializable, an enum lands in the second branch unless it
        // also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java)) {
            it.putParcelable("shortfallType", this.shortfallType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
            it.putSerializable("shortfallType", this.shortfallType as Serializable)
        } else {
            // Reached only when ShortfallType implements neither interface; the exception is
            // thrown before any later argument is written.
            throw UnsupportedOperationException("${ShortfallType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        it.putString("shk", this.shk)
        // Same choice as for shortfallType, applied to ShortfallActionType.
        if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
            it.putParcelable("actionType", this.actionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
            it.putSerializable("actionType", this.actionType as Serializable)
        } else {
            throw UnsupportedOperationException("${ShortfallActionType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        // Stored as a primitive long; fromBundle reads it with getLong after checking that the key
        // is present.
        it.putLong("ticketId", this.ticketId)
        it.putString("type", this.type)
    }

    /**
     * Writes the same six keys as toBundle into a new SavedStateHandle, so fromSavedStateHandle
     * can rebuild the same values; each value keeps its Kotlin type, with ticketId boxed as a
     * Long.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["challengeId"] = this.challengeId
        // As in toBundle, the declared class decides the cast; the cast only satisfies the
        // handle's accepted value types and does not change the stored object.
        if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java)) {
            it["shortfallType"] = this.shortfallType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
            it["shortfallType"] = this.shortfallType as Serializable
        } else {
            throw UnsupportedOperationException("${ShortfallType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        it["shk"] = this.shk
        if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
            it["actionType"] = this.actionType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
            it["actionType"] = this.actionType as Serializable
        } else {
            throw UnsupportedOperationException("${ShortfallActionType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        it["ticketId"] = this.ticketId
        it["type"] = this.type
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateDisputeFragmentArgs {
            // The class loader is set before any get call, because reading Parcelable or
            // Serializable values out of a marshalled Bundle needs a loader that can find the
            // app's classes.
            bundle.setClassLoader(CreateDisputeFragmentArgs::class.java.classLoader)
            // Each argument follows one pattern: a missing key and a key mapped to null both throw
            // IllegalArgumentException, but with different messages, so an absent argument can be
            // told apart from a null one.
            val __challengeId : String?
            if (bundle.containsKey("challengeId")) {
                __challengeId = bundle.getString("challengeId")
                if (__challengeId == null) {
                    throw IllegalArgumentException("Argument \"challengeId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"challengeId\" is missing and does not have an android:defaultValue")
            }
            val __shortfallType : ShortfallType?
            if (bundle.containsKey("shortfallType")) {
                if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
                    // get returns the stored object whatever its type. The as cast throws
                    // ClassCastException if the key holds a non-null value that is not a
                    // ShortfallType, while null passes through to the check below.
                    __shortfallType = bundle.get("shortfallType") as ShortfallType?
                } else {
                    throw UnsupportedOperationException(ShortfallType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__shortfallType == null) {
                    throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
            }
            val __shk : String?
            if (bundle.containsKey("shk")) {
                __shk = bundle.getString("shk")
                if (__shk == null) {
                    throw IllegalArgumentException("Argument \"shk\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shk\" is missing and does not have an android:defaultValue")
            }
            val __actionType : ShortfallActionType?
            if (bundle.containsKey("actionType")) {
                if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
                    // Same lookup as for shortfallType: a value of another type fails the cast,
                    // and null is rejected below.
                    __actionType = bundle.get("actionType") as ShortfallActionType?
                } else {
                    throw UnsupportedOperationException(ShortfallActionType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__actionType == null) {
                    throw IllegalArgumentException("Argument \"actionType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
            }
            // A primitive Long, so there is no null check. getLong returns the stored long, or 0
            // if the key holds a value of another type.
            val __ticketId : Long
            if (bundle.containsKey("ticketId")) {
                __ticketId = bundle.getLong("ticketId")
            } else {
                throw IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all six arguments passed their checks; they are passed
            // positionally in constructor order.
            return CreateDisputeFragmentArgs(__challengeId, __shortfallType, __shk, __actionType, __ticketId, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateDisputeFragmentArgs {
            val __challengeId : String?
            if (savedStateHandle.contains("challengeId")) {
                __challengeId = savedStateHandle["challengeId"]
                if (__challengeId == null) {
                    throw IllegalArgumentException("Argument \"challengeId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"challengeId\" is missing and does not have an android:defaultValue")
            }
            val __shortfallType : ShortfallType?
            if (savedStateHandle.contains("shortfallType")) {
                if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
                    // Matches the declared-class check of toSavedStateHandle; the value is taken
                    // from the handle as stored, with no conversion.
                    __shortfallType = savedStateHandle["shortfallType"]
                } else {
                    throw UnsupportedOperationException(ShortfallType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__shortfallType == null) {
                    throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
            }
            val __shk : String?
            if (savedStateHandle.contains("shk")) {
                __shk = savedStateHandle["shk"]
                if (__shk == null) {
                    throw IllegalArgumentException("Argument \"shk\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shk\" is missing and does not have an android:defaultValue")
            }
            val __actionType : ShortfallActionType?
            if (savedStateHandle.contains("actionType")) {
                if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
                    __actionType = savedStateHandle["actionType"]
                } else {
                    throw UnsupportedOperationException(ShortfallActionType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__actionType == null) {
                    throw IllegalArgumentException("Argument \"actionType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
            }
            // Unlike fromBundle, ticketId is read as a nullable Long because the handle stores it
            // boxed, so a null value can occur here and is rejected with its own message.
            val __ticketId : Long?
            if (savedStateHandle.contains("ticketId")) {
                __ticketId = savedStateHandle["ticketId"]
                if (__ticketId == null) {
                    throw IllegalArgumentException("Argument \"ticketId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue")
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // Built only after all six checks pass, with arguments in the same order as the
            // constructor.
            return CreateDisputeFragmentArgs(__challengeId, __shortfallType, __shk, __actionType, __ticketId, __type)
        }
    }
}
