/*
 * Fetches the app version from the recruitment service for signed-in users and keeps the first
 * non-null result in memory for later calls.
 */
package ru.melrovio.manager.data

import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.services.RecruitmentService
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.utils.doProcessedJobResponse

class AppVersionRepositoryImpl @Inject constructor(
    private val recruitmentService: RecruitmentService,
    private val dataStoreManager: DataStoreManager
) : AppVersionRepository {

    /**
     * Stays null until a fetch yields a value, so a null result is retried on the next call.
     */
    private var appVersion: String? = null

    override suspend fun getAppVersion(): String? {
        if (appVersion != null)
            return appVersion

        val userType = dataStoreManager.userType.firstOrNull()
        // With no stored user type or an unauthorized user, this returns null and makes no network
        // call.
        if (userType == null || userType == UserType.UNAUTHORIZED)
            return null

        appVersion = doProcessedJobResponse {
            recruitmentService.getAppVersion()
        }
        return appVersion
    }
}
