/*
 * Creates both messaging services through Robolectric's service controller and calls onNewToken on
 * each in turn. After each call it polls until the token is in the local store and on the backend.
 * Both services write the same fcmToken key, so the second token replaces the first.
 */
package ru.melrovio.manager.jobs

import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.FcmMessagingService
import ru.melrovio.manager.HmsMessagingService
import ru.melrovio.manager.data.local.DataStoreManager

/** A refreshed push token reaches the app's store and the server through the Hilt-injected services. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PushTokenJobTest {
    @Test
    fun bothServicesTakeTheNewTokenAsThePlatformHandsItOn() {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        // the session that the start refreshes is the one the upload carries
        app.awaitDestination("profileFragment")
        val store = DataStoreManager(app.app)
        Robolectric.buildService(FcmMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        assertTrue(app.idleUntil { runBlocking { store.fcmToken.first() } == "fcm-token-1" })
        assertTrue(app.idleUntil { "fcm-token-1" in BackendServer.pushTokens(app.backend.managerPhone) })
        Robolectric.buildService(HmsMessagingService::class.java).create().get().onNewToken("hms-token-2")
        // The HMS token lands in the same fcmToken key, replacing the one stored from the FCM
        // service.
        assertTrue(app.idleUntil { runBlocking { store.fcmToken.first() } == "hms-token-2" })
        assertTrue(app.idleUntil { "hms-token-2" in BackendServer.pushTokens(app.backend.managerPhone) })
    }
}
