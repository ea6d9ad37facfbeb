package ru.melrovio.manager.data.income

import javax.inject.Inject
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.utils.processedApi

class IncomeRepositoryImpl @Inject constructor(
    private val networkService: MotivationService
) : IncomeRepository {

    /**
     * Callers get the body, not the raw service response; a reply with no body fails.
     */
    override suspend fun loadIncome() = processedApi {
        networkService.loadIncome()
    }!!
}
