/*
 * Pairs an office address with its list of free internship days, each one an InternshipDate.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class InternshipOfficeInfo(
    @SerializedName("address")
    val officeAddress: String,
    @SerializedName("free_internships")
    val internships: List<InternshipDate>
)
