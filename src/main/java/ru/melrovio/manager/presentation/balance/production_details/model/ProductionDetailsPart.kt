/*
 * Parcelable data holder for one office's production figures on a date: counts and hours, each
 * paired with a salary amount, plus two extra-pay values.
 */
package ru.melrovio.manager.presentation.balance.production_details.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null, so any subset of figures can be missing.
 */
@Parcelize
data class ProductionDetailsPart(
    val officeId: Long? = null,
    val date: String? = null,
    val extraPayForSpeed: Double? = null,
    val extraPayForRating: Double? = null,
    val shkCnt: Int? = null,
    val shkCntSalary: Double? = null,
    val hourCnt: Int? = null,
    val hourCntSalary: Double? = null,
) : Parcelable
