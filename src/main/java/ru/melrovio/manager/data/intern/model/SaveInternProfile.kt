/*
 * Carries an intern's profile; Gson writes each field under its snake_case JSON key, e.g.
 * dateBirth as birth_date.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Parcelize generates the Parcelable code, so an instance can be put in a Bundle.
 */
@Parcelize
data class SaveInternProfile(
  @SerializedName("citizenship")
  val citizenship: String,
  @SerializedName("birth_date")
  val dateBirth: String,
  @SerializedName("full_name")
  val fullName: String
) : Parcelable
