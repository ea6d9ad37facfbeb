/*
 * Implements the shortfall repository on top of ShortfallService. The read calls pass the service
 * call to the shared processedApi or doProcessedJobResponse helpers. The two write calls check the
 * response themselves. On success they return. Otherwise they turn the error body into a
 * LegalErrorException that carries the HTTP status code.
 */
package ru.melrovio.manager.data.shortfall

import com.google.gson.Gson

import javax.inject.Inject

import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.network.services.ShortfallService
import ru.melrovio.manager.data.shortfall.model.CreateDiscuss
import ru.melrovio.manager.data.shortfall.model.Resolution
import ru.melrovio.manager.data.shortfall.model.SendMessage
import ru.melrovio.manager.data.shortfall.model.Shortfall
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class ShortfallRepositoryImpl @Inject constructor(
    val networkService: ShortfallService
) : ShortfallRepository {

    /**
     * Only this read goes through processedApi and has a nullable result type. The other reads use
     * doProcessedJobResponse and return non-null values.
     */
    override suspend fun getShortfall(employee: Int): Shortfall? = processedApi {
        networkService.getShortfall(employee)
    }

    override suspend fun getResolutions(): List<Resolution> = doProcessedJobResponse {
        networkService.getResolutions()
    }

    override suspend fun getShortfallByShk(ids: String): Shortfall = doProcessedJobResponse {
        networkService.getShortfallByShk(ids)
    }

    override suspend fun getShortfallDetails(
        shortfallId: String,
        shortfallType: String
    ): ShortfallDetails = doProcessedJobResponse {
        networkService.getShortfallDetails(
            shortfallId,
            shortfallType
        )
    }

    override suspend fun sendMessage(message: SendMessage) {
        val response = networkService.sendMessage(
            message = message
        )
        if (response.isSuccessful) {
            // The non-null assertion throws if a successful response has no body.
            response.body()!!
            return
        }
        // A failed response without an error body throws UnknownErrorException with code 0 rather
        // than the HTTP status.
        val errorBody = response.errorBody() ?: throw UnknownErrorException(0)
        val errorString = errorBody.string()
        // Fall back to the raw error text when the body is not a valid error object
        try {
            // Gson returns null for empty input, so an empty error string makes the assertion
            // throw. That exception lands in the generic catch below, which wraps the raw text
            // instead.
            val data = Gson().fromJson(errorString, BaseErrorData::class.java)!!
            throw LegalErrorException(data, response.code())
        } catch (e: LegalErrorException) {
            throw e
        } catch (e: Exception) {
            // For example, a 500 with the body "oops" becomes Error(500, "oops").
            val data = BaseErrorData(BaseErrorData.Error(response.code(), errorString))
            throw LegalErrorException(data, response.code())
        }
    }

    /**
     * Handles the response and errors the same way as sendMessage.
     */
    override suspend fun createDiscuss(discuss: CreateDiscuss) {
        val response = networkService.createDiscuss(discuss)
        if (response.isSuccessful) {
            response.body()!!
            return
        }
        val errorBody = response.errorBody() ?: throw UnknownErrorException(0)
        val errorString = errorBody.string()
        // Fall back to the raw error text when the body is not a valid error object
        try {
            val data = Gson().fromJson(errorString, BaseErrorData::class.java)!!
            throw LegalErrorException(data, response.code())
        } catch (e: LegalErrorException) {
            throw e
        } catch (e: Exception) {
            val data = BaseErrorData(BaseErrorData.Error(response.code(), errorString))
            throw LegalErrorException(data, response.code())
        }
    }

}
