/*
 * Builds the navigation actions that leave the documents screen. The details action puts its
 * document type into a Bundle under the key "docType", choosing Parcelable or Serializable by
 * checking the type's class at runtime. The other two actions pass their arguments straight on to
 * the profile graph's directions.
 */
package ru.melrovio.manager.presentation.documents.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.documents.details.model.DocumentType

class DocumentsFragmentDirections private constructor() {
  data class ToDocumentsDetails(
    val docType: DocumentType
  ) : NavDirections {
    override val actionId: Int = R.id.toDocumentsDetails

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored as Parcelable; a
        // type with neither makes reading arguments throw.
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putParcelable("docType", this.docType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putSerializable("docType", this.docType as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun toDocumentsDetails(docType: DocumentType): NavDirections = ToDocumentsDetails(docType)

    /**
     * JvmOverloads gives Java callers overloads that leave out trailing arguments that have
     * defaults.
     */
    @JvmOverloads
    fun actionToSignedOffer(
      onEdit: Boolean = true,
      activeOfferDate: String = "",
      withoutSidebar: Boolean = false,
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(onEdit, activeOfferDate, withoutSidebar)

    @JvmOverloads
    fun toBankAccountDetailFragment(rekvId: Int = 0): NavDirections = ProfileGraphDirections.ToBankAccountDetailFragment(rekvId)
  }
}
