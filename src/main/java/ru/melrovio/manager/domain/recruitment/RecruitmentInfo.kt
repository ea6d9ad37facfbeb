/*
 * Bundles recruitment data into one Parcelable value: phone and its mask, vacancy count,
 * questionnaire, current vacancy and a status.
 */
package ru.melrovio.manager.domain.recruitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.vacancy.model.VacancyInfo

/**
 * Defaults give an empty state: no phone, the RU mask, nothing loaded and status
 * QUESTIONNAIRE_NOT_CREATED.
 */
@Parcelize
data class RecruitmentInfo(
    val phone: String? = null,
    val phoneMask: String = CountryCode.RU.xmask,
    val vacanciesCount: Int? = null,
    val questionnaire: QuestionnaireInfo? = null,
    val vacancyInfo: VacancyInfo? = null,
    val status: RecruitmentStatus = RecruitmentStatus.QUESTIONNAIRE_NOT_CREATED,
) : Parcelable
