package ru.melrovio.manager.data.network

import com.google.gson.annotations.SerializedName

/**
 * Claims of the access token (its JWT payload) that the app reads.
 */
data class TokenData(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_blocked")
    val isBlocked: Boolean = false,
    @SerializedName("locked_by_idm")
    val lockedByIdm: Boolean? = null,
)
