/*
 * Holds the server's status codes for an intern step. Unlike InternStage, it offers no lookup from
 * a code.
 */
package ru.melrovio.manager.data.intern.model

/** The outcome of an intern step; code is the server's status_code. */
enum class InternStatus(val code: String) {
    PHONE_ENTERED("phone_entered"),
    AUTH_CODE_SENT("auth_code_sent"),
    AUTH_CODE_CORRECT("auth_code_correct"),
    AUTH_CODE_INCORRECT("auth_code_incorrect"),
    CANNOT_SEND_AUTH_CODE("cannot_send_auth_code"),
}
