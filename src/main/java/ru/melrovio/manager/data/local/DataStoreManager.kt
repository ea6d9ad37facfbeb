/*
 * Stores session and settings values in a Preferences DataStore and exposes each one as a Flow.
 * Each read property maps the same dataStore.data stream to one key and uses a default when that
 * key is absent. Because of this, collectors get a fresh emission whenever the store changes, even
 * when an unrelated key is the one that changed. Each setter runs one edit transaction and turns a
 * null argument into the same default the matching reader uses. Enum values are stored as
 * ordinals, so they read back correctly only while the enum declaration order stays the same.
 */
package ru.melrovio.manager.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus

class DataStoreManager @Inject constructor(@ApplicationContext appContext: Context) {
    private val dataStore: DataStore<Preferences> = appContext.dataStore

    val token: Flow<String> = dataStore.data.map { it[TOKEN].orEmpty() }
    val refreshToken: Flow<String> = dataStore.data.map { it[REFRESH_TOKEN].orEmpty() }
    /**
     * A missing key reads as ordinal 0, which is the first UserType constant. A stored number is
     * looked up by its position in values().
     */
    val userType: Flow<UserType> = dataStore.data.map { UserType.values()[it[USER_TYPE] ?: 0] }
    val countryCode: Flow<String> = dataStore.data.map { it[COUNTRY_CODE].orEmpty() }
    val phone: Flow<String> = dataStore.data.map { it[PHONE].orEmpty() }
    val offerStatus: Flow<Boolean> = dataStore.data.map { it[OFFER_STATUS] ?: false }
    /**
     * This uses the same ordinal scheme as userType, so an absent key and a status written from
     * null both read back as the first QuestionnaireStatus constant.
     */
    val questionnaireStatus: Flow<QuestionnaireStatus> =
        dataStore.data.map { QuestionnaireStatus.values()[it[QUESTIONNAIRE_STATUS] ?: 0] }
    val questionnaireTimeout: Flow<String> = dataStore.data.map { it[QUESTIONNAIRE_TIMEOUT].orEmpty() }
    val employeeOfferStatus: Flow<Boolean> = dataStore.data.map { it[EMPLOYEE_OFFER_STATUS] ?: false }
    val fcmToken: Flow<String> = dataStore.data.map { it[FCM_TOKEN].orEmpty() }
    val balanceIsHide: Flow<Boolean> = dataStore.data.map { it[BALANCE_IS_HIDE] ?: false }

    suspend fun setBalanceIsHide(hideBalance: Boolean) {
        dataStore.edit { it[BALANCE_IS_HIDE] = hideBalance }
    }

    suspend fun setCountryCode(countryCode: String) {
        dataStore.edit { it[COUNTRY_CODE] = countryCode }
    }

    suspend fun setEmployeeOfferStatus(hasOfferAccepted: Boolean) {
        dataStore.edit { it[EMPLOYEE_OFFER_STATUS] = hasOfferAccepted }
    }

    /**
     * Null is stored as an empty string, so fcmToken gives the same value for a cleared token and
     * for one that was never set.
     */
    suspend fun setFcmToken(token: String?) {
        dataStore.edit { it[FCM_TOKEN] = token ?: "" }
    }

    /**
     * This writes OFFER_STATUS, which is the key that offerStatus reads.
     */
    suspend fun setNeedToOpenOffer(needToOpenOffer: Boolean) {
        dataStore.edit { it[OFFER_STATUS] = needToOpenOffer }
    }

    suspend fun setPhone(phone: String?) {
        dataStore.edit { it[PHONE] = phone ?: "" }
    }

    suspend fun setQuestionnaireStatus(status: QuestionnaireStatus?) {
        dataStore.edit { it[QUESTIONNAIRE_STATUS] = status?.ordinal ?: 0 }
    }

    suspend fun setQuestionnaireTimeout(timeout: String?) {
        dataStore.edit { it[QUESTIONNAIRE_TIMEOUT] = timeout ?: "" }
    }

    /**
     * Both keys change inside a single edit, so collectors of token and refreshToken never see one
     * updated without the other.
     */
    suspend fun setTokens(token: String?, refreshToken: String?) {
        dataStore.edit {
            it[TOKEN] = token ?: ""
            it[REFRESH_TOKEN] = refreshToken ?: ""
        }
    }

    suspend fun setUserType(type: UserType?) {
        dataStore.edit { it[USER_TYPE] = type?.ordinal ?: 0 }
    }

    /**
     * Each key's string is the name its value is saved under, so renaming one leaves values saved
     * earlier unreadable through these properties.
     */
    companion object {
        val COUNTRY_CODE = stringPreferencesKey("COUNTRY_CODE")
        val PHONE = stringPreferencesKey("PHONE")
        val TOKEN = stringPreferencesKey("TOKEN")
        val REFRESH_TOKEN = stringPreferencesKey("REFRESH_TOKEN")
        val USER_TYPE = intPreferencesKey("USER_TYPE")
        val OFFER_STATUS = booleanPreferencesKey("OFFER_STATUS")
        val QUESTIONNAIRE_STATUS = intPreferencesKey("QUESTIONNAIRE_STATUS")
        val QUESTIONNAIRE_TIMEOUT = stringPreferencesKey("QUESTIONNAIRE_TIMEOUT")
        val EMPLOYEE_OFFER_STATUS = booleanPreferencesKey("EMPLOYEE_OFFER_STATUS")
        val FCM_TOKEN = stringPreferencesKey("FCM_TOKEN")
        val BALANCE_IS_HIDE = booleanPreferencesKey("BALANCE_IS_HIDE")
    }
}
