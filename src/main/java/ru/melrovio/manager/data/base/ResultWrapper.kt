/*
 * Sealed request outcome: Success carries data, LegalError a parsed error body with its HTTP code,
 * and three objects mark failures with no payload.
 */
package ru.melrovio.manager.data.base

/**
 * Outcome of a request as the view models handle it.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val data: T) : ResultWrapper<T>()
    data class LegalError(val data: BaseErrorData, val code: Int) : ResultWrapper<Nothing>()
    /**
     * Failure cases extend ResultWrapper of Nothing, which the out variance lets stand for any
     * ResultWrapper of T.
     */
    data object NoConnection : ResultWrapper<Nothing>()
    data object ServerError : ResultWrapper<Nothing>()
    data object Canceled : ResultWrapper<Nothing>()
}

/** The server's message, empty when the error body had none. */
fun ResultWrapper.LegalError.getMessage(): String = data.error?.message.orEmpty()
