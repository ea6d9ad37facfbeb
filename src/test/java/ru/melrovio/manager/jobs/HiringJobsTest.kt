/*
 * Drives an applicant session under Robolectric: it waits for the recruitment screen, then checks
 * the two stage texts and the heading name, opens the questionnaire and tries to save it. Every
 * step goes through AppDriver, which taps by visible text and waits for destinations by their
 * resource names, so each awaitDestination has to come before the asserts about that screen.
 */
package ru.melrovio.manager.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R

/** A new applicant's recruitment status, and the questionnaire it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class HiringJobsTest {
    @Test
    fun applicantSeesTheStagesAndOpensTheQuestionnaire() {
        val app = AppDriver(signedInAs = "79005550114", applicant = true)
        app.awaitDestination("recruitmentFragment")
        // The status loads after the destination is reached, so idleUntil polls for the first
        // stage text. The second stage text is then checked without waiting, so it must already be
        // on screen by then.
        assertTrue(app.idleUntil { app.shows(app.activity.getString(R.string.recruitment_first_stage)) })
        assertTrue(app.shows(app.activity.getString(R.string.recruitment_second_stage_info)))
        // headed with the name that the job site sent (AppDriver), last and first name over the middle one
        assertTrue(app.texts().toString(), app.shows("Соколов Андрей \nВикторович"))

        app.tap(app.activity.getString(R.string.recruitment_start))
        app.awaitDestination("questionnaireFragment")
        // saving a questionnaire that holds only the name is refused: the screen stays and reports no success
        app.tap(app.activity.getString(R.string.questionnaire_save_button))
        // The destination still names the questionnaire, which shows that the refused save
        // navigated nowhere.
        assertEquals("questionnaireFragment", app.destination)
        assertFalse(app.shows(app.activity.getString(R.string.success_questionnaire_title)))
    }
}
