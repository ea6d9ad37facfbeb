/*
 * Suspend contract for fetching office data by an optional shk, and the office id.
 */
package ru.melrovio.manager.data.office

interface OfficeRepository {

    suspend fun getOfficeData(shk: String? = null): OfficeData

    suspend fun getOfficeId(): Long

}
