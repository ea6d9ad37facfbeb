/*
 * Turns a Retrofit call into its body or a thrown LegalErrorException, so callers handle HTTP
 * failures as exceptions. Each helper runs the suspend lambda itself and checks the raw status. On
 * failure it reads the error body once and tries to parse it with Gson as BaseErrorData, or as
 * subtype E in the reified variants. If parsing fails, the raw text and status code are wrapped in
 * a plain BaseErrorData, so the server message is kept either way.
 */
package ru.melrovio.manager.utils

import com.google.gson.Gson
import retrofit2.Response
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException

/**
 * A successful response with no body returns null; a failure with no error body throws
 * UnknownErrorException with code 0.
 */
suspend fun <T> processedApi(function: suspend () -> Response<T>): T? {
    val response = function()
    return if (response.raw().isSuccessful) {
        response.body()
    } else {
        if (response.errorBody() == null) throw UnknownErrorException(0)
        // string() consumes the body stream, so the text is read once here and shared by the parse
        // attempt and the fallback.
        val text = response.errorBody()!!.string()
        // The try only guards building the exception: a JSON syntax error or a null parse result
        // that fails the !! lands in catch, so a 500 with body "Bad gateway" becomes Error(500,
        // "Bad gateway").
        throw try {
            LegalErrorException(
                Gson().fromJson(text, BaseErrorData::class.java)!!,
                response.raw().code
            )
        } catch (exception: Exception) {
            LegalErrorException(
                BaseErrorData(BaseErrorData.Error(response.raw().code, text)),
                response.raw().code
            )
        }
    }
}

/**
 * A successful response with an empty body throws NullPointerException here instead of returning
 * null.
 */
suspend fun <T: Any> doProcessedJobResponse(function: suspend () -> Response<T>): T {
    return processedApi(function)!!
}

/**
 * Inline and reified so that E::class.java can be handed to Gson; the body is forced non-null on
 * success.
 */
suspend inline fun <T, reified E : BaseErrorData> doProcessedJobResponseFromError(function: suspend () -> Response<T>): T {
    val response = function()
    return if (response.raw().isSuccessful) {
        response.body()!!
    } else {
        if (response.errorBody() == null) throw UnknownErrorException(0)
        val text = response.errorBody()!!.string()
        throw try {
            LegalErrorException(
                Gson().fromJson(text, E::class.java)!!,
                response.raw().code
            )
        } catch (exception: Exception) {
            LegalErrorException(
                BaseErrorData(
                    BaseErrorData.Error(
                        response.raw().code,
                        text
                    )
                ),
                response.raw().code
            )
        }
    }
}

suspend fun <T> doProcessedJobResponseNullable(function: suspend () -> Response<T>): T? {
    return processedApi(function)
}

suspend inline fun <T, reified E : BaseErrorData> doProcessedJobResponseNullableFromError(function: suspend () -> Response<T>): T?  {
    val response = function()
    return if (response.raw().isSuccessful) {
        response.body()
    } else {
        if (response.errorBody() == null) throw UnknownErrorException(0)
        val text = response.errorBody()!!.string()
        throw try {
            LegalErrorException(
                Gson().fromJson(text, E::class.java)!!,
                response.raw().code
            )
        } catch (exception: Exception) {
            LegalErrorException(
                BaseErrorData(
                    BaseErrorData.Error(
                        response.raw().code,
                        text
                    )
                ),
                response.raw().code
            )
        }
    }
}

suspend inline fun <T, reified E : BaseErrorData> processedApiFromError(function: suspend () -> Response<T>): T? {
    val response = function()
    return if (response.raw().isSuccessful) {
        response.body()
    } else {
        if (response.errorBody() == null) throw UnknownErrorException(0)
        val text = response.errorBody()!!.string()
        throw try {
            LegalErrorException(
                Gson().fromJson(text, E::class.java)!!,
                response.raw().code
            )
        } catch (exception: Exception) {
            LegalErrorException(
                BaseErrorData(
                    BaseErrorData.Error(
                        response.raw().code,
                        text
                    )
                ),
                response.raw().code
            )
        }
    }
}
