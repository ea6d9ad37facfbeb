/*
 * The exception message comes from the error body's message, and is null when that is absent.
 */
package ru.melrovio.manager.data.base

/**
 * The server answered with an error body: carries the parsed body and the HTTP code.
 */
class LegalErrorException(data: BaseErrorData, val code: Int) : Exception(data.error?.message) {
    val body: BaseErrorData = data
}
