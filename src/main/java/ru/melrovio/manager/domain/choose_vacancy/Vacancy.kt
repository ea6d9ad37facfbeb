/*
 * Parcelable vacancy at an office, shown on the map through its non-null lat and long coordinates.
 */
package ru.melrovio.manager.domain.choose_vacancy

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.domain.map.BaseMapObject

@Parcelize
data class Vacancy(
    val vacancyId: Int,
    val officeId: Long,
    val officeName: String,
    val address: String,
    override val lat: Double,
    override val long: Double
) : Parcelable, BaseMapObject
