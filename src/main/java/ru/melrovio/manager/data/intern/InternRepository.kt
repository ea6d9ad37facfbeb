/*
 * Declares the data contract for an intern's onboarding: reading and saving the profile, finding
 * nearby offices and their details, booking or cancelling an internship, and reading or moving the
 * intern's stage, step and status. Every member is a suspend function, so callers must run them
 * from a coroutine.
 */
package ru.melrovio.manager.data.intern

import ru.melrovio.manager.data.intern.model.InternProfile
import ru.melrovio.manager.data.intern.model.InternProgress
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.intern.model.Internship
import ru.melrovio.manager.data.intern.model.InternshipOffice
import ru.melrovio.manager.data.intern.model.InternshipOfficeInfo
import ru.melrovio.manager.data.intern.model.SaveInternProfile

interface InternRepository {

    suspend fun loadProfile(): InternProfile

    /**
     * Overload of saveProfile(SaveInternProfile) taking the profile's three fields.
     */
    suspend fun saveProfile(
        fullName: String,
        citizenship: String,
        dateBirth: String,
    )

    suspend fun saveProfile(saveInternProfile: SaveInternProfile)

    /**
     * The result is nullable, so callers must handle the case with no internship before reading
     * its fields.
     */
    suspend fun loadInternship(): Internship?

    suspend fun loadOffices(
        latitude: Double,
        longitude: Double,
    ): List<InternshipOffice>

    suspend fun loadOfficeInfo(officeId: Long): InternshipOfficeInfo

    /**
     * Books the internship day: start and end are the day's date, teacherId the educator's id.
     */
    suspend fun saveInternship(
        officeId: Long,
        timeStart: String,
        timeEnd: String,
        teacherId: Long,
        internshipId: String,
    )

    suspend fun cancelInternship()

    suspend fun loadStatus(): InternProgress

    /**
     * Unlike setProgress, this takes the phone number explicitly and needs a step, while status
     * may still be null.
     */
    suspend fun setPreInternProgress(
        phoneNumber: String,
        stage: InternStage,
        step: InternStep,
        status: InternStatus?,
    )

    /**
     * Step and status default to null, so a call with only a stage is valid.
     */
    suspend fun setProgress(stage: InternStage, step: InternStep? = null, status: InternStatus? = null)
}
