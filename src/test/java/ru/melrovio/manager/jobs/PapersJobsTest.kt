/*
 * Drives the signed-in app through its documents area with AppDriver: a tax certificate downloaded
 * as a ZIP, the pay slip's issue date and month picker, and a child paper followed from its form
 * to ready. It is one test on one app instance, so each step starts from the destination the step
 * before left. Moves are taps, back presses or direct navController calls. Waits poll with
 * idleUntil or settleUntil rather than sleeping, so server replies may arrive late.
 */
package ru.melrovio.manager.jobs

import java.time.LocalDate
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R

/** Documents, reached from the signed-in manager's main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class PapersJobsTest {
    @Test
    fun paySlipIsReadyAndOrderingAsksForItsMonth() {
        // a manager of its own: its papers are ordered here
        val app = AppDriver.ownManager("79001236024")
        app.navController.navigate(R.id.documentsFragment)
        // a 2-NDFL certificate downloaded as the ZIP with its signature: the paper and its signature file
        app.tap(app.string(R.string.documents_2ndfl_btn_title))
        app.awaitDestination("documentsDetailsFragment")
        app.tap(app.string(R.string.ndfl2_fragment_document_item_download))
        app.tap(app.string(R.string.ndfl2_fragment_document_item_download_zip))
        // Reads every entry into a name-to-bytes map: generateSequence stops at the first null
        // nextEntry, and readBytes reads only to the end of the current entry. A repeated entry
        // name keeps only its last bytes, and body!! fails the test if the last download has no
        // body.
        val zip = ZipInputStream(app.lastDownload().body!!.byteStream()).use { z -> generateSequence { z.nextEntry }.associate { it.name to z.readBytes() } }
        val pdf = zip.keys.first { it.endsWith(".pdf") }
        // Exactly two entries are allowed, the PDF and a file with the same name plus ".sig". Any
        // extra entry breaks the set equality.
        assertEquals(setOf(pdf, "$pdf.sig"), zip.keys)
        // A PDF's bytes begin with its "%PDF" header, so this checks the entry's content and not
        // just its name.
        assertTrue(String(zip.getValue(pdf)).startsWith("%PDF"))
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("documentsFragment")
        app.tap(app.string(R.string.documents_pay_slip_btn_title))
        app.awaitDestination("documentsDetailsFragment")
        assertTrue(app.idleUntil { app.shows("Расчётный листок сформирован") })
        // the slip with its issue date, read from the server's date-time
        assertTrue(app.texts().toString(), app.settleUntil { app.texts().any { it.matches(Regex("Дата выдачи: \\d\\d .+ \\d{4}")) } })
        // ordering asks first which month the slip is for
        app.tap("Заказать")
        assertTrue(app.shows("Выберите месяц"))
        // this year's past months can be picked, those to come can't (January's last month is last year's)
        val now = LocalDate.now()
        // Names come from java.time Month.name. In March (3 > 1) it checks that FEBRUARY is shown
        // and not disabled; January is skipped because its previous month belongs to last year.
        // The disabled check runs only once the name is shown, since && short-circuits.
        if (now.monthValue > 1) assertTrue(app.texts().toString(), app.settleUntil { app.shows(now.month.minus(1).name) } && !app.disabled(now.month.minus(1).name))
        // In March this checks that APRIL is disabled. December is skipped because no month of
        // this year follows it.
        if (now.monthValue < 12) assertTrue(app.texts().toString(), app.settleUntil { app.disabled(now.month.plus(1).name) })

        // a child paper, ordered from its own form, shows on the details it returns to
        app.navController.navigate(R.id.documentsFragment)
        app.tap(app.string(R.string.documents_child_btn_title))
        assertTrue(app.idleUntil { app.destination == "documentsDetailsFragment" && app.shows("Справок пока нет") })
        app.tap("Заказать")
        app.awaitDestination("childInfoFragment")
        // Each pair gives a field's position among the form's editable fields and the text typed
        // into it; position 2 is not typed into.
        listOf(0 to "Иванова", 1 to "Мария", 3 to "12345678901", 4 to "IV-МЮ", 5 to "123456").forEach { (i, text) -> app.type(text, i) }
        // Opens the date-of-birth picker and accepts its preset date with the ready button.
        app.tap(app.string(R.string.child_info_questionnaire_field_date_of_birth))
        app.tap(app.string(R.string.ready))
        app.tap(app.string(R.string.child_info_questionnaire_order))
        app.awaitDestination("documentsDetailsFragment")
        // Both conditions must hold in the same poll: the in-process block is shown and the
        // empty-list text is gone.
        assertTrue(app.texts().toString(), app.settleUntil { app.shows(app.string(R.string.child_status_block_in_process_title)) && !app.shows("Справок пока нет") })
        // opened again once the server has issued it, the paper is ready
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("documentsFragment")
        app.tap(app.string(R.string.documents_child_btn_title))
        app.awaitDestination("documentsDetailsFragment")
        // Reopening loads the list from the server again, which now reports the paper as ready.
        assertTrue(app.texts().toString(), app.settleUntil { app.shows(app.string(R.string.child_status_block_documents_ready_title)) })
    }
}
