/*
 * Checks the rules that turn shortfall details into a screen model: the action the user may take,
 * each good's state, the history entries and dispute status, and the totals of a shortfall list.
 * details() builds a ShortfallDetails whose guilty employee is compared with user, the id passed
 * to the converters.
 */
package ru.melrovio.manager.domain.shortfall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melrovio.manager.data.shortfall.model.Detail
import ru.melrovio.manager.data.shortfall.model.FoundInfo
import ru.melrovio.manager.data.shortfall.model.Good
import ru.melrovio.manager.data.shortfall.model.LossResponsible
import ru.melrovio.manager.data.shortfall.model.Shortfall
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails
import ru.melrovio.manager.data.shortfall.model.ShortfallItem

class ShortfallRulesTest {
    private val user = 7
    private val unfound = Good(shkId = "1")
    /**
     * A good counts as found when it carries foundInfo; unfound has none.
     */
    private val found = Good(shkId = "2", foundInfo = FoundInfo(foundAt = "2024-01-02T10:00:00"))

    private fun details(type: String, statusId: Int, active: Boolean, goods: List<Good>, guilty: Long?) =
        ShortfallDetails(type = type, statusId = statusId, isActive = active, goods = goods,
            losResponsible = LossResponsible(guiltyEmployeeId = guilty))

    @Test
    fun xlsDisputeOnlyForTheGuiltyWhileAGoodIsMissing() {
        // For XLS with status 0, active and the user guilty, one good still missing allows
        // CREATE_DISPUTE. The goods map to NOT_FIND and FIND in order.
        val mine = details("XLS", 0, true, listOf(unfound, found), user.toLong()).toDetailsWithGoodsState(user)
        assertEquals(ShortfallActionType.CREATE_DISPUTE, mine.actionType)
        assertEquals(listOf(GoodState.NOT_FIND, GoodState.FIND), mine.goodsWithStates.map { it.state })

        val allFound = details("XLS", 0, true, listOf(found), user.toLong()).toDetailsWithGoodsState(user)
        // Once every good is found, there is nothing to dispute.
        assertEquals(ShortfallActionType.NONE, allFound.actionType)

        val other = details("XLS", 0, true, listOf(unfound), 99L).toDetailsWithGoodsState(user)
        // With another employee guilty, the user gets no action and the missing good shows as
        // ON_ANOTHER.
        assertEquals(ShortfallActionType.NONE, other.actionType)
        assertEquals(GoodState.ON_ANOTHER, other.goodsWithStates.single().state)

        val overGuilty = details("XLS", 30, true, listOf(unfound), user.toLong()).toDetailsWithGoodsState(user)
        // Status 30 turns the guilty user's action into CONTINUE_DISPUTE.
        assertEquals(ShortfallActionType.CONTINUE_DISPUTE, overGuilty.actionType)
    }

    @Test
    fun otherTypesFollowActiveFlagAndStatus() {
        fun action(statusId: Int, active: Boolean) =
            details("PDM", statusId, active, listOf(unfound), user.toLong()).toDetailsWithGoodsState(user).actionType
        // For a non-XLS type, only the status and active flag count: active 0 creates, active 15
        // continues, inactive 0 gives nothing, inactive 30 shows the history.
        assertEquals(ShortfallActionType.CREATE_DISPUTE, action(0, true))
        assertEquals(ShortfallActionType.CONTINUE_DISPUTE, action(15, true))
        assertEquals(ShortfallActionType.NONE, action(0, false))
        assertEquals(ShortfallActionType.SHOW_HISTORY, action(30, false))
    }

    @Test
    fun historyMarksTheGuiltyAuthorAndWaitingDisputes() {
        val history = ShortfallDetails(
            type = "PDM", statusId = 10, isActive = true,
            details = listOf(
                Detail(employeeId = 5, lossResponsible = LossResponsible(guiltyEmployeeId = 5)),
                Detail(employeeId = 6, lossResponsible = LossResponsible(guiltyEmployeeId = 5)),
            )
        ).toShortfallInfoWithHistory(user)
        // isGuilty compares each entry's own employeeId with its guilty id, 5 with 5, not with
        // user.
        assertEquals(listOf(true, false), history.historyList.map { it.isGuilty })
        assertEquals(DisputeStatus.WAIT_SOLUTION, history.disputeStatus)
        assertTrue(history.showRemainingTimeInfo)
        // Status 10 waits for a solution and shows the remaining time; status 0 does not show it.
        assertFalse(ShortfallDetails(statusId = 0).toShortfallInfoWithHistory(user).showRemainingTimeInfo)
    }

    @Test
    fun shortfallTotalsCountMissingSumsAsZero() {
        val shortfall = Shortfall(listOf(ShortfallItem(sumRu = 100f), ShortfallItem(sumRu = null), ShortfallItem(sumRu = 20.5f)))
        assertEquals(3, shortfall.count)
        // The count includes rows with no sum, and the price treats null as zero: 100 + 0 + 20.5 =
        // 120.5. An empty Shortfall has a price of 0.0.
        assertEquals(120.5, shortfall.price, 0.001)
        assertEquals(0.0, Shortfall().price, 0.0)
    }
}
