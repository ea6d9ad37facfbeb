package ru.melrovio.manager.data.income

import javax.inject.Inject
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.utils.doProcessedJobResponse

class IncomeRepositoryImpl @Inject constructor(
    private val networkService: MotivationService
) : IncomeRepository {

    /**
     * Callers get doProcessedJobResponse's result, not the raw service response.
     */
    override suspend fun loadIncome() = doProcessedJobResponse {
        networkService.loadIncome()
    }
}
