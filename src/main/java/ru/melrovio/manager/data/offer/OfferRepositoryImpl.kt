/*
 * Implements the offer repository over a local data store, which holds the offer status and
 * open-offer flag, and a network service. Four of the five network calls go through
 * doProcessedJobResponse, while termination reads its response itself and throws on failure.
 */
package ru.melrovio.manager.data.offer

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.utils.doProcessedJobResponse

class OfferRepositoryImpl @Inject constructor(
    private val networkService: OfferService,
    private val dataStoreManager: DataStoreManager
) : OfferRepository {

    /**
     * Blocks the caller until the data store flow emits, and takes only that first value.
     */
    override fun getOfferStatus() = runBlocking {
        dataStoreManager.offerStatus.first()
    }

    override suspend fun setNeedToOpenOffer(needToOpen: Boolean) =
        dataStoreManager.setNeedToOpenOffer(needToOpen)

    override suspend fun acceptOffer() = doProcessedJobResponse {
        networkService.acceptOffer()
    }

    override suspend fun getTerminateOfferReasons() = doProcessedJobResponse {
        networkService.getTerminateOfferReasons()
    }

    override suspend fun terminateAllContracts() = doProcessedJobResponse {
        networkService.terminateAllContracts()
    }

    override suspend fun terminateOffer(reasonIds: List<Int>, comment: String) {
        val data = TerminateOfferData(
            reasonsIds = reasonIds,
            comment = comment
        )

        val response = networkService.terminateOffer(data)

        if (response.isSuccessful) {
            // A successful response with no body throws NullPointerException here.
            response.body()!!
            return
        }

        // With no error body there is nothing to parse, so an UnknownErrorException with code 0 is
        // thrown.
        val errorBody = response.errorBody() ?: throw UnknownErrorException(0)
        val errorText = errorBody.string()
        throw try {
            // Gson returns null for empty input, so the !! sends that case, like non-JSON text, to
            // the catch; a 500 response with a plain-text body thus yields code 500 with that
            // text.
            val errorData = Gson().fromJson(errorText, BaseErrorData::class.java)!!
            LegalErrorException(errorData, response.code())
        } catch (e: Exception) {
            // Any failure here ends up as an error built from the raw body text
            LegalErrorException(
                BaseErrorData(
                    BaseErrorData.Error(
                        response.code(),
                        errorText
                    )
                ),
                response.code()
            )
        }
    }

    override suspend fun downloadOffer() = doProcessedJobResponse {
        networkService.downloadOffer()
    }
}
