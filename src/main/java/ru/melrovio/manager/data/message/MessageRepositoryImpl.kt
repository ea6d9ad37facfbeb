package ru.melrovio.manager.data.message

import javax.inject.Inject

import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.doProcessedJobResponseNullable

class MessageRepositoryImpl @Inject constructor(private val managerService: ManagerService) :
    MessageRepository {
    override suspend fun loadMessage(): Message? {
        // No pending message comes as an empty body, so null is a valid result here
        return doProcessedJobResponseNullable {
            managerService.loadMessage()
        }
    }

    /**
     * The call's result is discarded; only the request itself matters here.
     */
    override suspend fun sendMessageViewed() {
        doProcessedJobResponse {
            managerService.sendMessageViewed()
        }
    }
}
