/*
 * Carries the single required docType navigation argument for the documents details screen and
 * converts it to and from a Bundle or a SavedStateHandle. Each conversion checks at runtime
 * whether DocumentType is Parcelable or Serializable and stores or reads it under the key
 * "docType". If it is neither, UnsupportedOperationException is thrown. Reading also fails with
 * IllegalArgumentException when the key is missing or holds null, so a built instance always has a
 * non-null docType.
 */
package ru.melrovio.manager.presentation.documents.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.documents.details.model.DocumentType

data class DocumentsDetailsFragmentArgs(
    val docType: DocumentType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. Java enums implement Serializable, so an enum DocumentType would take the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
            __result.putParcelable("docType", this.docType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
            __result.putSerializable("docType", this.docType as Serializable)
        } else {
            throw UnsupportedOperationException(DocumentType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
            __result.set("docType", this.docType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
            __result.set("docType", this.docType as Serializable)
        } else {
            throw UnsupportedOperationException(DocumentType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): DocumentsDetailsFragmentArgs {
            // The class loader is set before reading so that a Parcelable value of this app's
            // classes can be unmarshalled from the bundle.
            bundle.setClassLoader(DocumentsDetailsFragmentArgs::class.java.classLoader)
            val __docType : DocumentType?
            if (bundle.containsKey("docType")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
                    // bundle.get is deprecated, hence the suppression on this method. A stored
                    // value of any other type fails this cast with ClassCastException.
                    __docType = bundle.get("docType") as DocumentType?
                } else {
                    throw UnsupportedOperationException(DocumentType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
            }
            return DocumentsDetailsFragmentArgs(__docType)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DocumentsDetailsFragmentArgs {
            val __docType : DocumentType?
            if (savedStateHandle.contains("docType")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
                    __docType = savedStateHandle.get<DocumentType?>("docType")
                } else {
                    throw UnsupportedOperationException(DocumentType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
            }
            return DocumentsDetailsFragmentArgs(__docType)
        }
    }
}
