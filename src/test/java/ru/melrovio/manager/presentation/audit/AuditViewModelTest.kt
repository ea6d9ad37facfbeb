/*
 * Tests the audit view model against the backend. It signs in an account and takes the office's
 * new audit from the repository. It lets the view model load that audit, fills the first group's
 * text answer and finishes. Then it reads the audit back to check that it is filled with that
 * answer. The view model is built by hand from the repositories the app would inject, and settle
 * pumps the main looper between steps.
 */
package ru.melrovio.manager.presentation.audit

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.audit.AuditRepositoryImpl
import ru.melrovio.manager.data.audit.model.AuditStatus
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.AuditService
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl
import ru.melrovio.manager.presentation.audit.converter.AuditInfoConverter
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditScreenProcessStates
import ru.melrovio.manager.presentation.settle

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AuditViewModelTest {
    // an account of this test's own: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550818") } }
    /**
     * Repository over the graph's AuditService; the test reads the server through it both before
     * and after the view model runs.
     */
    private val audits = AuditRepositoryImpl(graph.services.create(AuditService::class.java))

    @Test
    fun aFinishedAuditSendsItsAnswersAsTheResult() {
        // the profile lists the office's audits before one is opened
        val audit = runBlocking { audits.getAuditData(graph.backend.offices.map { it.id }) }.data.first { it.auditStatus == AuditStatus.NEW }
        val tickets = TicketsRepositoryImpl(graph.services.create(TicketsService::class.java), AnalyticsFacadeImpl(FirebaseClient()), graph.context)
        // The audit's id and creation come in as navigation arguments turned into a
        // SavedStateHandle, as the fragment would pass them.
        val viewModel = AuditViewModel(AuditFragmentArgs(audit.id, audit.created).toSavedStateHandle(), audits, tickets, AuditInfoConverter())
        // IN_PROCESS means the audit has loaded and can be answered.
        settle { viewModel.screenState.processState == AuditScreenProcessStates.IN_PROCESS }

        val group = viewModel.screenState.groups.first()
        viewModel.onCommentChange(group, group.categories.first { it.type == AuditCategoryType.TEXT }, "Чисто")
        viewModel.finishAudit()
        settle { viewModel.screenState.processState == AuditScreenProcessStates.SUCCESS }
        // settle returns silently on timeout, so the final state is asserted here.
        assertEquals(AuditScreenProcessStates.SUCCESS, viewModel.screenState.processState)

        val sent = runBlocking { audits.getAuditData(listOf(audit.officeId)) }.data.first { it.id == audit.id }
        assertEquals(AuditStatus.FILLED, sent.auditStatus)
        // Maps the group's answers as category id to value; a text answer's value is a list.
        val answers = sent.result!!.single { it.id == group.id }.categories.associate { it.id to it.value }
        assertEquals(listOf("Чисто"), answers[group.categories.first { it.type == AuditCategoryType.TEXT }.id])
    }
}
