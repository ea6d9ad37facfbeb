/*
 * Checks how DocumentsDetailsViewModel turns the order statuses from its repository into the
 * status block shown for the NDFL2 type. statusBlockFor builds the view model on a fixed in-memory
 * repository, waits for loading to succeed and returns the block. An order in progress anywhere in
 * the list gives DOCUMENTS_IN_PROCESS with the button disabled. A list with a DONE order and none
 * in progress gives DOCUMENTS_READY with the button enabled.
 */
package ru.melrovio.manager.presentation.documents

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.DocumentsRepository
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus.DONE
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus.FIRST_TIME
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus.IN_PROGRESS
import ru.melrovio.manager.data.documents.model.DocumentsStatusModel
import ru.melrovio.manager.data.documents.model.EDVRequestBody
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsFragmentArgs
import ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel
import ru.melrovio.manager.presentation.documents.details.DocumentsDownloadManager
import ru.melrovio.manager.presentation.documents.details.model.DocumentType
import ru.melrovio.manager.presentation.documents.details.model.DocumentsDetailsScreenLoadingState
import ru.melrovio.manager.presentation.documents.details.model.DocumentsStatusState
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.ButtonState
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class DocumentsDetailsViewModelTest {

    private fun statusBlockFor(vararg orders: DocumentsProcessingStatus) = run {
        // Only getStatus supplies data. The generate calls do nothing, and no documents are listed
        // as available.
        val repository = object : DocumentsRepository {
            override suspend fun generate(docType: DocType, contractNumber: String?) = Unit
            override suspend fun generateChild(body: EDVRequestBody) = Unit
            // Each given status becomes one DocumentsStatusModel, in the given order, whatever
            // docType is asked for.
            override suspend fun getStatus(docType: DocType) = orders.map { DocumentsStatusModel(it) }
            override suspend fun getAvailableDocuments() = emptyList<DocType>()
        }
        // downloads are not started here, so the schedule is never asked
        val schedule = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScheduleUseCase::class.java)) { _, _, _ -> null } as ScheduleUseCase
        // The download manager gets the production contract, the proxy schedule and the
        // application context.
        val viewModel = DocumentsDetailsViewModel(
            repository,
            DocumentsDownloadManager(NetworkContractProd.INSTANCE, schedule, ApplicationProvider.getApplicationContext()),
            DocumentsDetailsFragmentArgs(DocumentType.NDFL2).toSavedStateHandle(),
        )
        settle { viewModel.screenState.loadingState == DocumentsDetailsScreenLoadingState.SUCCESS }
        // As the last expression of run, the block is what statusBlockFor returns.
        viewModel.screenState.statusBlockState
    }

    @Test
    fun anOrderUnderWayDecidesTheBlockAndBlocksASecondOrder() {
        // IN_PROGRESS in the middle of the list decides the block even though DONE comes first.
        val block = statusBlockFor(DONE, IN_PROGRESS, FIRST_TIME)
        assertEquals(DocumentsStatusState.DOCUMENTS_IN_PROCESS, block.state)
        assertEquals(ButtonState.Disabled, block.buttonState)

        // DONE decides the block even though it comes after FIRST_TIME.
        val done = statusBlockFor(FIRST_TIME, DONE)
        assertEquals(DocumentsStatusState.DOCUMENTS_READY, done.state)
        assertEquals(ButtonState.Enabled, done.buttonState)
    }
}
