/*
 * Fetches the chief contacts for the current office once and keeps them in memory, so later calls
 * skip the network. The office id comes from OfficeRepository. A failed response becomes an
 * exception and leaves the cache unset, so the next call retries.
 */
package ru.melrovio.manager.data.chiefs_contacts

import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Response
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.office.OfficeRepository

class ChiefRepositoryImpl @Inject constructor(
    private val networkService: ManagerService,
    private val officeRepository: OfficeRepository
) : ChiefRepository {

    private var chiefsInfo: List<ChiefInfo>? = null

    override suspend fun loadChiefs(): List<ChiefInfo> {
        chiefsInfo?.let { return it }
        val officeId = officeRepository.getOfficeId()
        val response: Response<List<ChiefInfo>> = networkService.loadChiefs(officeId)
        if (!response.isSuccessful) {
            // A failed response with no error body throws UnknownErrorException with code 0
            // instead of the HTTP code.
            val errorText = response.errorBody()?.string() ?: throw UnknownErrorException(0)
            throw try {
                val err = Gson().fromJson(errorText, BaseErrorData::class.java)
                LegalErrorException(err!!, response.code())
            } catch (t: Exception) {
                LegalErrorException(
                    BaseErrorData(BaseErrorData.Error(response.code(), errorText)),
                    response.code()
                )
            }
        }
        // A successful response with no body is cached as an empty list.
        chiefsInfo = response.body() ?: listOf()
        return chiefsInfo ?: listOf()
    }
}
