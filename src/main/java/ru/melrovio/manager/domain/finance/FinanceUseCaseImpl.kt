/*
 * Builds a finance summary by querying four data sources in turn and packing the results into a
 * FinanceInfo. Each query is wrapped so that a failure yields a fallback value instead of
 * propagating. Three of the four failures are also reported through the analytics facade.
 */
package ru.melrovio.manager.domain.finance

import javax.inject.Inject
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.notice.NoticeRepository
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.shortfall.ShortfallRepository
import ru.melrovio.manager.data.shortfall.model.Shortfall
import ru.melrovio.manager.utils.toAmount

class FinanceUseCaseImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository,
    private val authRepository: AuthRepository,
    private val shortfallRepository: ShortfallRepository,
    private val noticeRepository: NoticeRepository,
    private val analyticsFacade: AnalyticsFacade

) : FinanceUseCase {

    override suspend fun getFinanceInfo(): FinanceInfo {

        // Each source falls back to a default value when its request fails
        val shortfall: Shortfall? = runCatching {
            // The user id lookup sits inside the same runCatching, so an auth failure also ends in
            // the Shortfall fallback.
            shortfallRepository.getShortfall(authRepository.getUserId())
        }.getOrElse {
            sendErrorToFirebase("shortfall", it)
            // On failure a default Shortfall is used rather than null, so the shortfall fields
            // below come from its defaults.
            Shortfall()
        }
        val hasNewNotice: Boolean = runCatching {
            noticeRepository.hasNewNotices()
        }.getOrElse {
            sendErrorToFirebase("notice", it)
            false
        }
        val balance: Double? = runCatching {
            scheduleRepository.getBalance().amount
        }.getOrElse {
            sendErrorToFirebase("balance", it)
            // A failed balance stays null rather than 0.0, which keeps it distinguishable from a
            // real zero balance.
            null
        }

        val isBalanceIsHide: Boolean = runCatching {
            scheduleRepository.getBalanceIsHide()
        }.getOrElse {
            // This failure is not reported; balanceIsHide simply becomes false.
            false
        }
        return FinanceInfo(
            balance = balance,
            balanceIsHide = isBalanceIsHide,
            shortfalls = shortfall?.shortfallsList,
            shortfallsCount = shortfall?.count,
            shortfallsPrice = shortfall?.price.toAmount(),
            hasUnreadNotice = hasNewNotice
        )
    }

    /**
     * Every report carries the same REASON pair, so only the tag in the message tells which source
     * failed.
     */
    private fun sendErrorToFirebase(tag: String, it: Throwable) {
        analyticsFacade.sendError(
            pairs = arrayOf("REASON" to "FINANCE_SERVER_DATA_ERROR"),
            message = "finance invalid data \n response:$tag",
            throwable = it
        )
    }
}
