/*
 * Maps server vacancy states to enum values and answers two yes-or-no checks.
 */
package ru.melrovio.manager.data.vacancy.model

/** The state of the user's vacancy; state is the server's value of VacancyInfo.state. */
enum class VacancyStatus(val state: String) {
    NOT_CREATED("not_created"),
    CREATED("created"),
    ACCEPTED("accepted"),
    REGISTERED("registered"),
    REJECTED("rejected"),
    CANCELED("canceled"),
    ADOPTED("adopted");

    companion object {
        /** null for a state this app does not know. */
        fun getByState(state: String?): VacancyStatus? = entries.firstOrNull { it.state == state }

        /** A rejected vacancy sends the user back to correct the personal data. */
        fun needAddData(status: VacancyStatus?): Boolean = status == REJECTED

        /**
         * Both checks take getByState's nullable result directly: an unknown state gives null, and
         * null makes each check false.
         */
        fun isCanceled(status: VacancyStatus?): Boolean = status == CANCELED
    }
}
