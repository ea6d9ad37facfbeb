package ru.melrovio.manager.data.base

/**
 * The server failed without an error body to read.
 */
class UnknownErrorException(val code: Int) : Exception("Unknown error, code $code")
