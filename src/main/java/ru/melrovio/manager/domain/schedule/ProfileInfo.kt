/*
 * Carries a user's profile and offer state as one Parcelable value; every property is nullable or
 * defaulted, so ProfileInfo() builds an empty instance, and each boolean defaults to false except
 * canCloseOffer, which defaults to true.
 */
package ru.melrovio.manager.domain.schedule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.domain.login.UserType

/**
 * Parcelize generates the parcel write and read code from the constructor properties, so
 * VacancyInfo and UserType must remain types it can write.
 */
@Parcelize
data class ProfileInfo(
    val id: Int? = null,
    val managerName: String? = null,
    val isElockAvailable: Boolean = false,
    val isOfferAccepted: Boolean = false,
    val offerAcceptedDate: Long? = null,
    val offerExpiresAt: String? = null,
    val offerExpiresDays: Long? = null,
    val offerIsHide: Boolean = false,
    val offerState: Int? = null,
    val needShowVacancyInfo: Boolean = false,
    val vacancyInfo: VacancyInfo? = null,
    val canEditQuestionnaire: Boolean = false,
    val userType: UserType? = null,
    val telegramNick: String? = null,
    val email: String? = null,
    val tasksEnabled: Boolean = false,
    val hasUnreadNotice: Boolean = false,
    val canCloseOffer: Boolean = true,
    val offerActiveDate: Long? = null,
    val rating: Double? = null
) : Parcelable
