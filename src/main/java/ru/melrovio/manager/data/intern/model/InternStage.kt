/*
 * Maps the server's stage codes to intern stages. Lookup compares codes exactly, so an unknown or
 * differently cased code, or null, yields null, and callers must handle that.
 */
package ru.melrovio.manager.data.intern.model

/** An intern's stage; code is the server's current_stage / stage_code value. */
enum class InternStage(val code: String) {
    AUTH("auth"),
    FORM_FILL("form_fill"),
    OFFER("offer"),
    ACQUAINTANCE("acquaintance"),
    WAITING("waiting"),
    INTERNSHIP_PROCESS("internship_process"),
    REGISTER("register"),
    RESULT("result"),
    OFFICE("office"),
    INTERSHIP_SKIPPED("internship_skipped");

    companion object {
        /** null for a missing or unknown code. */
        fun getBy(code: String?): InternStage? = entries.firstOrNull { it.code == code }
    }
}
