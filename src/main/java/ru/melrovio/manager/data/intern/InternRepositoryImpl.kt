/*
 * Wraps the intern network service so callers work with plain arguments and return values instead
 * of request models. Each method builds a request model where needed, sends it through the
 * service, and passes the call through doProcessedJobResponse or processedApi to get its result.
 * Profile, internship, office and progress data all follow this same path. The one condition comes
 * from the params repository, which decides whether pre-intern progress is sent at all.
 */
package ru.melrovio.manager.data.intern

import javax.inject.Inject
import ru.melrovio.manager.data.intern.model.InternProgress
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.intern.model.InternshipOffice
import ru.melrovio.manager.data.intern.model.InternshipOfficeInfo
import ru.melrovio.manager.data.intern.model.SaveInternProfile
import ru.melrovio.manager.data.intern.model.SaveInternshipStatus
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class InternRepositoryImpl @Inject constructor(
    private val internService: InternService,
    private val paramsRepository: ParamsRepository
) : InternRepository {

    /**
     * Builds SaveInternProfile with named arguments, so the parameter order here does not have to
     * match the model; the overload below sends an already built model unchanged.
     */
    override suspend fun saveProfile(fullName: String, citizenship: String, dateBirth: String) {
        doProcessedJobResponse {
            internService.saveProfile(
                SaveInternProfile(
                    citizenship = citizenship,
                    dateBirth = dateBirth,
                    fullName = fullName
                )
            )
        }
    }

    override suspend fun saveProfile(profile: SaveInternProfile) {
        doProcessedJobResponse {
            internService.saveProfile(profile)
        }
    }

    override suspend fun cancelInternship() {
        doProcessedJobResponse {
            internService.cancelInternship()
        }
    }

    /**
     * The return type is inferred from processedApi, which this method uses instead of
     * doProcessedJobResponse.
     */
    override suspend fun loadInternship() = processedApi {
        internService.loadLastInternship()
    }

    override suspend fun loadOfficeInfo(officeId: Long): InternshipOfficeInfo =
        doProcessedJobResponse {
            internService.loadOfficeInfo(officeId)
        }

    /**
     * processedApi can yield null here, and that case becomes an empty list, so callers always
     * receive a list.
     */
    override suspend fun loadOffices(lat: Double, lon: Double): List<InternshipOffice> =
        processedApi {
            internService.loadOffices(lat, lon)
        } ?: emptyList()

    override suspend fun loadProfile() = doProcessedJobResponse {
        internService.loadProfile()
    }

    override suspend fun loadStatus(): InternProgress = doProcessedJobResponse {
        internService.loadStatus()
    }

    override suspend fun saveInternship(
        officeId: Long,
        startDate: String,
        endDate: String,
        teacherId: Long,
        internshipId: String
    ) {
        // SaveInternshipStatus is built with positional arguments, so their order must match its
        // constructor; swapping the two dates or the two Long ids would still compile but send the
        // wrong values.
        doProcessedJobResponse {
            internService.saveInternshipStatus(
                SaveInternshipStatus(
                    officeId,
                    startDate,
                    endDate,
                    teacherId,
                    internshipId
                )
            )
        }
    }

    override suspend fun setPreInternProgress(
        phone: String,
        stage: InternStage,
        step: InternStep,
        status: InternStatus?
    ) {
        // Progress is sent only when isWBJobDisabled() returns true; otherwise the method returns
        // without making any request.
        if (paramsRepository.isWBJobDisabled()) {
            doProcessedJobResponse {
                internService.setPreInternProgress(
                    InternProgress(
                        phone = phone.toLong(),
                        stageCode = stage.code,
                        stepCode = step.code,
                        statusCode = status?.code
                    )
                )
            }
        }
    }

    override suspend fun setProgress(
        stage: InternStage,
        step: InternStep?,
        status: InternStatus?
    ) {
        // Unlike setPreInternProgress, this sends no phone and skips the params check; a null step
        // or status is sent as a null code.
        doProcessedJobResponse {
            internService.setProgress(
                InternProgress(
                    stageCode = stage.code,
                    stepCode = step?.code,
                    statusCode = status?.code
                )
            )
        }
    }
}
