/*
 * Gson request body carrying the intern's phone number as intern_phone.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class CreateInternShip(
    @SerializedName("intern_phone")
    val phone: Long,
)
