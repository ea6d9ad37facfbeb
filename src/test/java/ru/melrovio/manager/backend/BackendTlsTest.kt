/*
 * Sends plain OkHttp requests, with none of the app's interceptors, to the prod and test auth
 * bases and the prod recruitment base. It checks only the status codes.
 */
package ru.melrovio.manager.backend

import backend.BackendServer
import java.security.Security
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.platform.Platform
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.NetworkContractTest

/**
 * The app's own base URLs reach the stand-in by settings alone: the hosts file maps their names
 * here and the trust store holds the stand-in's certificate. Under Robolectric OkHttp runs on
 * Conscrypt, whose default trust manager takes the JDK's, which reads javax.net.ssl.trustStore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class BackendTlsTest {
    @Test
    fun contractHostsReachTheStandIn() {
        BackendServer.start()
        // Printed so that a failing run shows which TLS stack and security provider were active.
        println("backend: OkHttp platform ${Platform.get()}, first provider ${Security.getProviders()[0].name}")
        val client = OkHttpClient()
        for ((i, base) in listOf(NetworkContractProd.authService, NetworkContractTest.authService).withIndex()) {
            // The loop index becomes the last digit of the phone, so the two bases ask for codes
            // for different numbers. The base URL doubles as the assertion message, so a failure
            // names the host.
            client.newCall(Request.Builder().url(base + "request_code?phone=7911000000$i").build()).execute().use {
                assertEquals(base, 200, it.code)
            }
        }
        // the manager API wants a token
        client.newCall(Request.Builder().url(NetworkContractProd.recruitment + "api/v1/mobile/app-version").build()).execute().use {
            // Getting any HTTP status shows the handshake with this host succeeded. 401 in
            // particular comes back because no token was sent.
            assertEquals(401, it.code)
        }
    }
}
