/*
 * Holds the profile screen's data: nullable profile info, offer flags and date, a bank-details
 * flag, audit entries and tasks. No field has a default, so every one must be supplied.
 */
package ru.melrovio.manager.presentation.profile.model

import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.domain.schedule.ProfileInfo
import ru.melrovio.manager.domain.tasks.Task

data class ProfileScreenState(
    val profileData: ProfileInfo?,
    val showSuccessAcceptOffer: Boolean,
    val offerActiveDate: String?,
    val withBankDetails: Boolean,
    val auditList: List<AuditInfoDTO>,
    val tasks: List<Task>
)
