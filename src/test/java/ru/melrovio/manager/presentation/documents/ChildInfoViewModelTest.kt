/*
 * Fills ChildInfoViewModel's child-document form field by field against a signed-in BackendGraph
 * and checks that the order button becomes enabled. An order with a seven-digit SNILS only marks
 * that field, and the backend's CHILD status stays FIRST_TIME. With an eleven-digit SNILS the
 * order navigates up with SUCCESS_ORDER and the backend moves the status to IN_PROGRESS. Each
 * change copies the current field state, so only its value differs.
 */
package ru.melrovio.manager.presentation.documents

import com.redmadrobot.extensions.lifecycle.Event
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.DocumentsRepositoryImpl
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus
import ru.melrovio.manager.data.documents.network.converter.DocumentConverter
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.DocumentsService
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModel
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.utils.NavigateUpWithResult

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ChildInfoViewModelTest {
    /**
     * Sign-in runs blocking while the test instance is built, so every repository call is made as
     * a signed-in user.
     */
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }
    private val documents = DocumentsRepositoryImpl(
        graph.services.create(DocumentsService::class.java), DocumentStatusConverter(DocumentConverter()), AnalyticsFacadeImpl(FirebaseClient()),
    )

    @Test
    fun childFormOrdersOnlyWhenValidAndTheOrderGoesInProgress() {
        val vm = ChildInfoViewModel(documents)
        vm.onLastNameChange(vm.state.lastName.copy(value = "Иванова"))
        vm.onFirstNameChange(vm.state.firstName.copy(value = "Мария"))
        // The latest date the field's picker allows is used as the birth date.
        vm.onBirthDateChange(vm.state.birthDate.copy(value = vm.state.birthDate.maxSelectableDateMillis))
        vm.onSnilsChange(vm.state.snils.copy(value = "1234567"))
        vm.onSeriesChange(vm.state.series.copy(value = "IV-МЮ"))
        vm.onNumberChange(vm.state.number.copy(value = "123456"))
        // The button is recomputed here. It ends up enabled even with the seven-digit SNILS,
        // because length is checked only when ordering.
        vm.updateOrderButton()
        assertEquals(ButtonState.Enabled, vm.state.orderButtonState)

        // a short SNILS is marked and nothing is ordered
        vm.onOrderClick()
        assertTrue(vm.state.snils.isError)
        // The first status for CHILD is still FIRST_TIME, which shows that no order reached the
        // backend.
        assertEquals(DocumentsProcessingStatus.FIRST_TIME, runBlocking { documents.getStatus(DocType.CHILD) }.first().status)

        vm.onSnilsChange(vm.state.snils.copy(value = "12345678901"))
        // Events are collected only from this point, so single below counts only what the second
        // order emits.
        val events = mutableListOf<Event>().also { vm.eventQueue.events(it) }
        vm.onOrderClick()
        // settle waits until the navigation event has arrived.
        settle { events.isNotEmpty() }
        assertEquals("SUCCESS_ORDER", (events.single() as NavigateUpWithResult).requestKey)
        assertEquals(DocumentsProcessingStatus.IN_PROGRESS, runBlocking { documents.getStatus(DocType.CHILD) }.first().status)
    }
}
