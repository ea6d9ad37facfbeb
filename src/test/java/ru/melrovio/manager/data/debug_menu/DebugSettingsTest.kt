/*
 * Settings saved through one repository are loaded by a second repository on the same context, so
 * they persist beyond the instance that saved them. phoneWithoutCode strips the country code.
 * NetworkModule keeps returning the production contract even after TEST is saved, because this
 * build is a release one.
 */
package ru.melrovio.manager.data.debug_menu

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.local.DebugEnvironment
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.di.network.NetworkModule

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class DebugSettingsTest {
    @Test
    fun savedSettingsOutliveTheRepositoryAndReleaseBuildsKeepTheProdBackend() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        DebugSettingsRepositoryImpl(context).saveSettings(
            DebugSettings(DebugEnvironment.PROD, noAuthEnabled = true, countryCode = CountryCode.KZ, phone = "77011234567")
        )
        val again = DebugSettingsRepositoryImpl(context)
        val loaded = again.loadSettings()
        assertEquals(DebugSettings(DebugEnvironment.PROD, true, CountryCode.KZ, "77011234567"), loaded)
        // For KZ the leading 7 is dropped: 77011234567 becomes 7011234567.
        assertEquals("7011234567", loaded.phoneWithoutCode)
        // the debug menu's choice counts in test builds only; this build is a release one
        again.saveSettings(loaded.copy(environment = DebugEnvironment.TEST))
        // assertSame checks that it is the very same instance.
        assertSame(NetworkContractProd.INSTANCE, NetworkModule.provideNetworkContract(again))
    }
}
