/*
 * Checks that VacancyInfo derives its status from the server's state string, and that the
 * VacancyStatus helpers classify the rejected and canceled states.
 */
package ru.melrovio.manager.data.vacancy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus

class VacancyStatusTest {

    /**
     * Only state matters to the status here; every other field is fixed.
     */
    private fun info(state: String) = VacancyInfo(
        vacancyId = 1, office = null, state = state, blocked = false, blockNotified = false,
        message = null, editingEnabled = null, educationUrl = null, editingFields = null,
    )

    @Test
    fun serverStateMapsToStatusAndUnknownStateToNull() {
        assertEquals(VacancyStatus.NOT_CREATED, info("not_created").status)
        assertEquals(VacancyStatus.REGISTERED, info("registered").status)
        assertTrue(VacancyStatus.needAddData(info("rejected").status))
        assertTrue(VacancyStatus.isCanceled(info("canceled").status))
        // A state string the enum does not know yields a null status rather than an exception.
        assertNull(info("something_new").status)
    }
}
