/*
 * Intern profile read from JSON, where only employeeId is optional and defaults to null, while the
 * birth date stays a raw string.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class KeeperInternProfile(
    @SerializedName("citizenship")
    val citizenship: String,
    @SerializedName("date_birth")
    val dateBirth: String,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("employee_id")
    val employeeId: Long? = null
)
