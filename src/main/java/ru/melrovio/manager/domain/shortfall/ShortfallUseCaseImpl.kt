/*
 * Implements ShortfallUseCase by handing each call to ShortfallRepository, reading the current
 * userId from AuthRepository wherever the result depends on the user. The details and history
 * reads make the same repository call and then convert the result into different shapes using that
 * user id. Only the details read also reorders the goods. The write calls pack their arguments
 * into CreateDiscuss or SendMessage request objects and return nothing.
 */
package ru.melrovio.manager.domain.shortfall

import javax.inject.Inject
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.shortfall.ShortfallRepository
import ru.melrovio.manager.data.shortfall.model.AppointedTo
import ru.melrovio.manager.data.shortfall.model.CreateDiscuss
import ru.melrovio.manager.data.shortfall.model.SendMessage

internal class ShortfallUseCaseImpl @Inject constructor(
    private val shortfallRepository: ShortfallRepository,
    private val authRepository: AuthRepository
) : ShortfallUseCase {

    /**
     * Wraps each resolution from the repository in a SelectedResolution and keeps the repository's
     * order.
     */
    override suspend fun getResolutions() =
        shortfallRepository.getResolutions().map {
            SelectedResolution(it)
        }

    /**
     * userId is read at call time, so the list always belongs to whoever is logged in when the
     * call is made.
     */
    override suspend fun getShortfall() = shortfallRepository.getShortfall(authRepository.userId)

    override suspend fun getShortfallByShk(shk: String) = shortfallRepository.getShortfallByShk(shk)

    override suspend fun getShortfallDetails(
        shk: String,
        shortfallId: String
    ): ShortfallDetailsWithGoodsStates =
        shortfallRepository.getShortfallDetails(shk, shortfallId)
            .toDetailsWithGoodsState(authRepository.userId).let {
                // Goods without a found date come first
                val sortedGoods = it.goodsWithStates.sortedBy { good -> good.info.foundInfo?.foundAt }
                // sortedBy is stable, so goods with equal or missing found dates keep the
                // repository's order. copy replaces only the goods list.
                it.copy(goodsWithStates = sortedGoods)
            }

    /**
     * Makes the same repository call as getShortfallDetails, but here the goods are not sorted.
     */
    override suspend fun getShortfallHistory(shk: String, shortfallId: String): ShortfallInfoWithHistory =
        shortfallRepository.getShortfallDetails(shk, shortfallId)
        .toShortfallInfoWithHistory(authRepository.userId)

    override suspend fun createDiscuss(
        type: String,
        shortfallId: String,
        statusId: Int,
        shk: Long?,
        comment: String,
        appointedTo: String?
    ) {
        shortfallRepository.createDiscuss(
            CreateDiscuss(
                id = shortfallId,
                comment = comment,
                statusId = statusId,
                shk = shk,
                type = type,
                appointedTo = AppointedTo(appointedTo),
            )
        )
    }

    override suspend fun sendMessage(message: String, ticketId: Long) {
        shortfallRepository.sendMessage(
            SendMessage(
                message = message,
                ticketId = ticketId
            )
        )
    }
}
