/*
 * Fetches notifications through NotificationService and marks one as read; the unread check reuses
 * loadNotice, so it fetches the whole list again.
 */
package ru.melrovio.manager.data.notice

import javax.inject.Inject
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class NoticeRepositoryImpl @Inject constructor(
    val networkService: NotificationService
) : NoticeRepository {

    override suspend fun hasNewNotices(): Boolean {
        // A notice without a read date counts as new, and an empty list gives false.
        return loadNotice().any { it.readDate == null }
    }

    override suspend fun loadNotice(): List<Notice> {
        return processedApi { networkService.loadNotice() }
            ?: emptyList()
    }

    override suspend fun readNotice(msgId: Long) {
        doProcessedJobResponse { networkService.readNotice(ReadNotice(listOf(msgId))) }
    }
}
