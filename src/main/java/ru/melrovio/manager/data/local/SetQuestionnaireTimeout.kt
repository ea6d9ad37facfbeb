/*
 * Stores the questionnaire timeout text in a preferences edit, writing null as an empty string.
 */
package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setQuestionnaireTimeout(time: String?) {
    this[DataStoreManager.QUESTIONNAIRE_TIMEOUT] =time ?: ""
}
