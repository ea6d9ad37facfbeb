/*
 * Runs vacancy operations against VacancyService: accepting, cancelling, confirming, counting and
 * listing vacancies. The fetched VacancyInfo is kept in a field. vacancyInfo() loads it on first
 * use, loadVacancyInfo and cancelVacancy overwrite it with their result, and clearVacancyInfo
 * empties it so the next vacancyInfo() call loads again. acceptVacancy turns failed responses into
 * exceptions itself, while the other calls go through doProcessedJobResponse or processedApi.
 */
package ru.melrovio.manager.data.vacancy

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.vacancy.model.AcceptVacancyRequest
import ru.melrovio.manager.data.vacancy.model.VacanciesCount
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyResponse
import ru.melrovio.manager.di.ApplicationScope
import ru.melrovio.manager.utils.AppDispatchers
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class VacancyRepositoryImpl @Inject constructor(
    private val vacancyService: VacancyService,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val appDispatchers: AppDispatchers
) : VacancyRepository {

    // Кешируем вакансию в репозитории до явного обновления
    private var vacancyInfo: VacancyInfo? = null

    override suspend fun acceptVacancy(vacancyId: Int) {
        val response = vacancyService.acceptVacancy(AcceptVacancyRequest(vacancyId))
        if (response.isSuccessful) {
            response.body()!!
        } else {
            // A failed response with no error body becomes UnknownErrorException with code 0.
            val error = response.errorBody() ?: throw UnknownErrorException(0)
            val errorString = error.string()
            var errorBody: BaseErrorData? = null
            try {
                // Any parse exception is swallowed, so the null check below handles both
                // unparseable text and a null parse result.
                errorBody = Gson().fromJson(errorString, BaseErrorData::class.java)
            } catch (e: Exception) {
                // Неразбираемое тело ошибки заменяется ниже сырым текстом
            }

            if(errorBody == null) {
                // The fallback keeps the HTTP status and raw text, so a 409 with a plain-text body
                // becomes code 409 with that text as its message.
                errorBody = BaseErrorData(
                    error = BaseErrorData.Error(
                        code = response.code(),
                        message = errorString
                    )
                )
            }

            throw LegalErrorException(errorBody!!, response.code())
        }
    }

    override suspend fun changeStatusToNotCreated() {
        // The request runs in the application scope, not the caller's, and join() makes the caller
        // wait. If the caller is cancelled while waiting, the request keeps running.
        applicationScope.launch(appDispatchers.default) {
            vacancyService.changeStatusToNotCreated()
        }.join()
    }

    override suspend fun loadVacancyInfo(): VacancyInfo? {
        // The cache is overwritten even when the result is null.
        vacancyInfo = doProcessedJobResponse { vacancyService.vacancyInfo() }
        return vacancyInfo
    }

    override suspend fun cancelVacancy(): VacancyInfo? {
        // The cancel response replaces the cached vacancy, so later vacancyInfo() calls return the
        // cancelled state without reloading.
        vacancyInfo = doProcessedJobResponse { vacancyService.changeStatusToCancel() }
        return vacancyInfo
    }

    override suspend fun confirm() {
        doProcessedJobResponse {
            vacancyService.confirm()
        }
    }

    override suspend fun vacanciesCount(): VacanciesCount {
        return doProcessedJobResponse { vacancyService.vacanciesCount() }
    }

    override suspend fun getVacancies(): List<VacancyResponse> {
        // A null result from processedApi becomes an empty list.
        return processedApi { vacancyService.getVacancies() } ?: emptyList()
    }

    override fun clearVacancyInfo() {
        vacancyInfo = null
    }

    override suspend fun vacancyInfo(): VacancyInfo? {
        // A null is treated as nothing cached, so a load that returns null is retried on every
        // call.
        vacancyInfo = vacancyInfo ?: loadVacancyInfo()
        return vacancyInfo
    }
}
