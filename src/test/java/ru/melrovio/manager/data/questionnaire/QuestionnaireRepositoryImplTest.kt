/*
 * Tests QuestionnaireRepositoryImpl with both services faked by dynamic proxies that answer every
 * call with one prepared Response, together with a real DataStoreManager on the Robolectric
 * application. A rejected save must throw LegalErrorException whose body is parsed into
 * QuestionnaireErrorData with the code and the invalid field. Offer dates loaded in seconds must
 * become milliseconds, and a loaded offer acceptance must be reflected by getEmployeeOfferStatus.
 */
package ru.melrovio.manager.data.questionnaire

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.test.runTest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import retrofit2.Response
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class QuestionnaireRepositoryImplTest {

    /** A service whose suspend calls answer at once with the reply for the method's name. */
    private inline fun <reified T> service(crossinline reply: (String) -> Response<*>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            reply(method.name)
        } as T

    /**
     * Both services share the same reply function.
     */
    private fun repository(reply: (String) -> Response<*>) = QuestionnaireRepositoryImpl(
        service<ManagerService>(reply),
        service<InternService>(reply),
        DataStoreManager(ApplicationProvider.getApplicationContext()),
    )

    @Test
    fun rejectedSaveCarriesTheInvalidFieldToTheScreen() = runTest {
        val body = """{"error":{"code":1005,"message":"Неверный ИНН"},"errorData":{"invalid_field":"inn"}}"""
        // Every call fails with status 400 and this JSON body.
        val repository = repository { Response.error<Unit>(400, body.toResponseBody("application/json".toMediaType())) }
        try {
            repository.saveQuestionnaire(QuestionnaireInfo(inn = "1"), false)
            // Reached only if the save did not throw.
            fail()
        } catch (e: LegalErrorException) {
            // The error body is parsed into QuestionnaireErrorData, which keeps the code and the
            // invalid field.
            val data = e.body as QuestionnaireErrorData
            assertEquals(1005, data.error?.code)
            assertEquals("inn", data.errorData?.invalidField)
        }
    }

    @Test
    fun loadedOfferDatesBecomeMillisAndAnAcceptedOfferIsRemembered() = runTest {
        // The server's dates are in seconds.
        val repository = repository { Response.success(QuestionnaireInfo(offerAcceptedDate = 1_700_000_000L, offerActiveDate = 1_700_086_400L)) }

        val info = repository.loadQuestionnaire()!!

        // Multiplied by 1000: 1_700_000_000 seconds becomes 1_700_000_000_000 milliseconds.
        assertEquals(1_700_000_000_000L, info.offerAcceptedDate)
        assertEquals(1_700_086_400_000L, info.offerActiveDate)
        // After a load that carries an accepted date, the repository reports the offer as
        // accepted.
        assertTrue(repository.getEmployeeOfferStatus())
    }
}
