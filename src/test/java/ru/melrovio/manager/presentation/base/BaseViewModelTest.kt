/*
 * Pins down the order in which BaseViewModel.doSafeWork calls its callbacks. Progress comes first.
 * Then comes either success with the result, or the generic error followed by the handler for that
 * kind of failure. Complete comes last. The helper records each callback as a string and runs the
 * work on Dispatchers.Main, so one idle of the main looper carries it to its end.
 */
package ru.melrovio.manager.presentation.base

import android.os.Looper
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class BaseViewModelTest {

    // Runs one doSafeWork to its end and returns the callbacks it made, in order
    private fun outcome(block: suspend () -> String): List<String> {
        val calls = mutableListOf<String>()
        // A bare BaseViewModel is enough, since only doSafeWork is under test.
        BaseViewModel().doSafeWork(
            doOnProgress = { calls += "progress" },
            doOnAsyncBlock = { block() },
            doOnSuccess = { calls += "success:${it.data}" },
            doOnError = { calls += "error" },
            doOnLegalError = { calls += "legal:${it.code}:${it.data.error?.message}" },
            doOnNoConnection = { calls += "noConnection" },
            doOnServerError = { calls += "server" },
            doOnComplete = { calls += "complete" },
            context = Dispatchers.Main,
        )
        // Without this idle, the work would not have run and the list would come back incomplete.
        shadowOf(Looper.getMainLooper()).idle()
        return calls
    }

    @Test
    fun successHandsOnTheResultThenCompletes() {
        assertEquals(listOf("progress", "success:ok", "complete"), outcome { "ok" })
    }

    @Test
    fun failuresGoToTheirHandlerAfterTheGenericOne() {
        // An error body with code 1; the 403 passed alongside it is the code the legal handler
        // reports.
        val body = BaseErrorData(BaseErrorData.Error(code = 1, message = "Нет доступа"))
        assertEquals(
            listOf("progress", "error", "legal:403:Нет доступа", "complete"),
            outcome { throw LegalErrorException(body, 403) },
        )
        assertEquals(listOf("progress", "error", "noConnection", "complete"), outcome { throw UnknownHostException() })
        // Any exception that is neither a legal error nor an unknown host lands in the server
        // handler.
        assertEquals(listOf("progress", "error", "server", "complete"), outcome { throw IllegalStateException() })
    }
}
