/*
 * Walks IntroChatViewModel through its intro chat for a new intern. The welcome step leads to name
 * input, a full name to the citizenship choice, and Russian citizenship to birthday input. A
 * birthday fifteen years back ends at WRONG_AGE and keeps no birth date. Editing that sent message
 * to a 1995 birthday completes the form with the date and name stored. Birthdays are sent as
 * epoch-millisecond strings.
 */
package ru.melrovio.manager.presentation.internship

import java.lang.reflect.Proxy
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.intern.InternRepositoryImpl
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.presentation.internship.intro_chat.IntroChatViewModel
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState
import ru.melrovio.manager.presentation.utils.ScreenState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class IntroChatViewModelTest {
    private val graph = BackendGraph()

    /**
     * The view model gets the user type NEW_INTERN_RECRUITMENT from the shared login helper and is
     * not returned until loading has finished.
     */
    private fun viewModel() = IntroChatViewModel(
        InternRepositoryImpl(graph.services.create(InternService::class.java),
            Proxy.newProxyInstance(ParamsRepository::class.java.classLoader, arrayOf(ParamsRepository::class.java)) { _, _, _ -> null } as ParamsRepository),
        login(UserType.NEW_INTERN_RECRUITMENT),
    ).attach(mutableListOf()).also { vm -> awaitUntil { vm.viewState.screenState != ScreenState.LOADING } }

    /**
     * Calendar months count from 0, so month 3 is April, and the result is 12 April of the given
     * year at the current time of day. For 1995 this is stored as "1995-04-12".
     */
    private fun birthday(year: Int) = Calendar.getInstance().apply { set(year, 3, 12) }.timeInMillis.toString()

    @Test
    fun chatAsksNameCitizenshipAndBirthdayAndTurnsMinorsAway() = runBlocking<Unit> {
        // Sign-in comes before viewModel(), because viewModel() waits for the view model's first
        // load.
        graph.signIn("79005550031")
        val vm = viewModel()
        vm.onHandleChatState(IntroFormState.WELCOME)
        assertEquals(IntroFormState.INPUT_FIO, vm.viewState.chatState)
        vm.onSendMessage("Иванов Иван Иванович", IntroFormState.INPUT_FIO, null)
        assertEquals(IntroFormState.CHOOSE_CITIZEN, vm.viewState.chatState)
        vm.onHandleChatState(IntroFormState.RUSSIAN_CITIZEN)
        assertEquals(IntroFormState.INPUT_BDAY, vm.viewState.chatState)

        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        // This birthday falls fifteen years before the current year, which the chat turns away as
        // under age.
        vm.onSendMessage(birthday(thisYear - 15), IntroFormState.INPUT_BDAY, null)
        assertEquals(IntroFormState.WRONG_AGE, vm.viewState.chatState)
        // The rejected birthday is not kept.
        assertEquals("", vm.viewState.dateBirth)
        // the sent birthday is edited to an adult's
        vm.onSendMessage(birthday(1995), IntroFormState.INPUT_BDAY, vm.viewState.chatMsgs.values.flatten().last { !it.isFromBot })
        assertEquals(IntroFormState.FORM_COMPLETE, vm.viewState.chatState)
        // The name is kept exactly as typed, and the date is formatted year-month-day.
        assertEquals("1995-04-12" to "Иванов Иван Иванович", vm.viewState.dateBirth to vm.viewState.fullName)
    }
}
