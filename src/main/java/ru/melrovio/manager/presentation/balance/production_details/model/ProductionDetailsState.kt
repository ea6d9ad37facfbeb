/*
 * Parcelable state pairing a salary value with three optional production parts: first date,
 * current month and previous month.
 */
package ru.melrovio.manager.presentation.balance.production_details.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null, so an empty state needs no arguments.
 */
@Parcelize
data class ProductionDetailsState(
    val salary: Double? = null,
    val firstDatePart: ProductionDetailsPart? = null,
    val currentMonthPart: ProductionDetailsPart? = null,
    val previousMonthPart: ProductionDetailsPart? = null,
) : Parcelable
