package ru.melrovio.manager.jobs

import androidx.core.os.bundleOf
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R

/** Jobs 24, 25, 27: documents, tickets and audit, reached from the signed-in manager's main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class PapersJobsTest {
    private fun AppDriver.string(id: Int) = activity.getString(id)

    /** The manager at the profile, with the stand-in's welcome message read. */
    private fun manager() = AppDriver(signedInAs = BackendServer.backend.managerPhone).apply {
        awaitDestination("profileFragment")
        settle()
        if (shows("Понятно")) tap("Понятно")
    }

    @Test
    fun supportTicketsAreListedAndOpenInTheirChat() {
        val app = manager()
        app.tap(app.string(R.string.bottom_navigation_menu_tickets))
        app.awaitDestination("ticketsFragment")
        app.tap(app.string(R.string.select_enik_title))
        app.awaitDestination("ticketsListFragment")
        assertTrue(app.idleUntil { app.shows("Не работает сканер") && app.shows("Нет пакетов") })
        app.tap("Не работает сканер")
        app.awaitDestination("ticketChatFragment")
        assertTrue(app.idleUntil { app.shows("Заявка передана инженеру") })
    }

    @Test
    fun paySlipIsOrderedOnceAtATime() {
        val app = manager()
        app.navController.navigate(R.id.documentsFragment)
        app.tap(app.string(R.string.documents_pay_slip_btn_title))
        app.awaitDestination("documentsDetailsFragment")
        assertTrue(app.idleUntil { app.shows("Расчётный листок сформирован") })
        // ordering asks first which month the slip is for
        app.tap("Заказать")
        assertTrue(app.shows("Выберите месяц"))
    }

    @Test
    fun auditShowsItsCategoriesAndIsSent() {
        val app = manager()
        app.navController.navigate(R.id.auditFragment, bundleOf("id" to 70L, "createdDate" to "2026-12-20T18:00:00"))
        app.awaitDestination("auditFragment")
        assertTrue(app.idleUntil { app.shows("Чистота") && app.shows("Фото зала") })
        app.tap("Отправить аудит")
        assertTrue(app.idleUntil { app.shows("Аудит отправлен") })
    }
}
