/*
 * Holds view data for one audit category; type is derived from validations.type through getBy on
 * each read and may be null.
 */
package ru.melrovio.manager.presentation.audit.model

import ru.melrovio.manager.data.audit.model.AuditPayloadDTO
import ru.melrovio.manager.data.audit.model.AuditValidationsDTO

data class AuditCategoryViewState(
    val id: Long,
    val title: String,
    val maxItems: Int,
    val payload: AuditPayloadDTO?,
    val validations: AuditValidationsDTO
) {

    val type: AuditCategoryType?
        get() = AuditCategoryType.getBy(validations.type)

}
