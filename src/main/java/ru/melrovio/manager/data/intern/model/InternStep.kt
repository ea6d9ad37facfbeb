/*
 * Lists the server's step codes inside an intern stage, with no lookup from a code.
 */
package ru.melrovio.manager.data.intern.model

/** A step inside an intern stage; code is the server's step_code. */
enum class InternStep(val code: String) {
    ENTER("enter"),
    SELECTING_OFFICE("selecting_office"),
    NO_OFFICES_NEARBY("no_offices_nearby"),
}
