/*
 * Drives the app's real repositories against the in-process backend that BackendGraph holds,
 * walking hiring flows end to end: filling the questionnaire and choosing a vacancy, booking an
 * internship slot, accepting and then terminating an offer, and ordering a document. Each test
 * signs in first, and every repository is built from services the graph creates, so all calls run
 * under that session. Different phone numbers pick different applicants. The checks read state
 * back through the same repositories, so they test what the server kept.
 */
package ru.melrovio.manager.backend

import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.DocumentsRepositoryImpl
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus
import ru.melrovio.manager.data.documents.network.converter.DocumentConverter
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter
import ru.melrovio.manager.data.intern.InternRepositoryImpl
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.ParamsService
import ru.melrovio.manager.data.params.ParamsRepositoryImpl
import ru.melrovio.manager.data.network.services.DocumentsService
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.offer.OfferRepositoryImpl
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class HiringTest {
    /**
     * JUnit 4 makes a new instance of the class for each test method, so every test gets a fresh
     * graph.
     */
    private val graph = BackendGraph()
    /**
     * Lazy, so it is first built inside a test, after that test has signed in.
     */
    private val questionnaire by lazy {
        QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
    }
    private val vacancies by lazy {
        // A SupervisorJob means a failing child job in this scope does not cancel its sibling
        // jobs.
        VacancyRepositoryImpl(graph.services.create(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl())
    }

    @Test
    fun questionnaireAndChosenVacancyShowInProfile() = runBlocking<Unit> {
        // Signs in as this phone's user, and the questionnaire below is saved for that user.
        graph.signIn("79005550002")
        questionnaire.saveQuestionnaire(QuestionnaireInfo(lastName = "Петрова", firstName = "Анна", birthDate = "1999-04-12", snils = "11223344595"), isIntern = false)
        val saved = questionnaire.loadQuestionnaire()!!
        // Comparing pairs checks two fields in one assertion.
        assertEquals("Петрова" to "11223344595", saved.lastName to saved.snils)
        // The saved questionnaire reports the sign-in phone as a Long, although the test never put
        // it in the questionnaire.
        assertEquals(79005550002L, saved.phoneNumber)

        // At least two vacancies are required, so taking the last one is a real choice rather than
        // the first item.
        val chosen = vacancies.getVacancies().also { assertTrue(it.size > 1) }.last()
        vacancies.acceptVacancy(chosen.vacancyId!!)
        val info = vacancies.loadVacancyInfo()!!
        // Accepting a vacancy only leaves it CREATED; it becomes ADOPTED once the offer is
        // accepted, as offerSignedThenTerminated shows.
        assertEquals(VacancyStatus.CREATED, info.status)
        // The office id is converted to Long so it can be compared with the vacancy's officeId.
        assertEquals(chosen.officeId, info.office!!.id.toLong())
    }

    @Test
    fun internshipSlotIsTakenOnce() = runBlocking<Unit> {
        graph.signIn("79005550005")
        val interns = InternRepositoryImpl(graph.services.create(InternService::class.java), ParamsRepositoryImpl(graph.services.create(ParamsService::class.java)))
        // Takes the first office the backend returns for these coordinates.
        val office = interns.loadOffices(55.89, 37.44).first()
        val slot = interns.loadOfficeInfo(office.officeId!!).internships.first()
        // The slot's date is used as both the start and the end date.
        interns.saveInternship(office.officeId!!, slot.date, slot.date, slot.teacherId, slot.id)
        assertEquals(office.officeId to slot.date, interns.loadInternship()!!.let { it.officeId to it.startDate })
        // After booking, the slot's id no longer appears among the office's internships, so a slot
        // can be taken only once.
        assertTrue(interns.loadOfficeInfo(office.officeId!!).internships.none { it.id == slot.id })
        interns.cancelInternship()
        // After cancelling, loadInternship returns null.
        assertEquals(null, interns.loadInternship())
    }

    @Test
    fun offerSignedThenTerminated() = runBlocking<Unit> {
        graph.signIn("79005550003")
        val offers = OfferRepositoryImpl(graph.services.create(OfferService::class.java), graph.dataStore)
        // An offer can only follow once a vacancy has been accepted, so the first vacancy is
        // accepted here.
        vacancies.acceptVacancy(vacancies.getVacancies().first().vacancyId!!)
        // This server-side step is what makes the questionnaire report needAcceptOffer as true.
        BackendServer.registerApplicant("79005550003")
        assertEquals(true, questionnaire.loadQuestionnaire()!!.needAcceptOffer)
        offers.acceptOffer()
        // Accepting the offer moves the vacancy to ADOPTED and sets offerAcceptedDate on the
        // questionnaire.
        assertEquals(VacancyStatus.ADOPTED, vacancies.loadVacancyInfo()!!.status)
        assertNotNull(questionnaire.loadQuestionnaire()!!.offerAcceptedDate)

        // Terminates using the first reason the server offers plus a free-text comment; the offer
        // state then equals the backend's OFFER_CLOSED constant.
        offers.terminateOffer(listOf(offers.getTerminateOfferReasons().first().id), "Переезд")
        assertEquals(backend.OFFER_CLOSED, questionnaire.loadQuestionnaire()!!.offerState)
    }

    @Test
    fun orderedDocumentIsIssued() = runBlocking<Unit> {
        // Signs in as the graph's default user, whose available documents must include GPH.
        graph.signIn()
        val documents = DocumentsRepositoryImpl(graph.services.create(DocumentsService::class.java),
            DocumentStatusConverter(DocumentConverter()), AnalyticsFacadeImpl(FirebaseClient()))
        assertTrue(DocType.GPH in documents.getAvailableDocuments())
        // Counts the existing entries first, so the test can check that exactly one new entry
        // appears.
        val before = documents.getStatus(DocType.GPH).size
        documents.generate(DocType.GPH, null)
        // The first read after generate shows the order IN_PROGRESS and the next read shows it
        // DONE, so the test depends on this order of reads.
        assertEquals(DocumentsProcessingStatus.IN_PROGRESS, documents.getStatus(DocType.GPH).last().status)
        val issued = documents.getStatus(DocType.GPH)
        assertEquals(before + 1, issued.size)
        assertEquals(DocumentsProcessingStatus.DONE, issued.last().status)
        // The issued entry holds exactly one document, and it is of the ordered type.
        assertEquals(DocType.GPH, issued.last().documents.single().docType)
    }
}
