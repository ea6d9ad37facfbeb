/*
 * Handles sign-in, token refresh, SMS code requests and logout against the auth and refresh
 * services, storing tokens, phone, country code and user type through DataStoreManager. Login and
 * refresh both pass the new access token through getUserType. That call decodes the token into the
 * cached _tokenData and asks the vacancy-info endpoint whether the user is blocked, a manager or a
 * recruit, all before the tokens are written. The office code lives only in an in-memory
 * StateFlow, which is read synchronously or observed as a Boolean through UserInOfficeFlow. Logout
 * and leaving the office reset state first and then signal listeners through shared flows, and
 * many getters block the calling thread with runBlocking until the store yields its first value.
 */
package ru.melrovio.manager.data.auth

import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import retrofit2.Response
import ru.melrovio.manager.data.auth.model.LoginResponse
import ru.melrovio.manager.data.auth.model.SmsCodeResponse
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.TokenData
import ru.melrovio.manager.data.network.services.AuthService
import ru.melrovio.manager.data.network.services.RefreshService
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.utils.JWTUtils
import ru.melrovio.manager.utils.doProcessedJobResponse

class AuthRepositoryImpl @Inject constructor(
    private val authService: AuthService,
    private val refreshService: RefreshService,
    private val dataStoreManager: DataStoreManager
) : AuthRepository {

    /**
     * Created with no replay and no buffer, so emit waits until every current subscriber has taken
     * the event, and an event sent while nobody subscribes is lost.
     */
    private val _logoutFlow = MutableSharedFlow<Unit>()

    override fun getLogoutFlow(): SharedFlow<Unit> = _logoutFlow

    private val _leaveOfficeFlow = MutableSharedFlow<Unit>()
    override fun getLeaveOfficeFlow(): MutableSharedFlow<Unit> = _leaveOfficeFlow

    /**
     * Office code kept in memory only, with null meaning not in an office; it is never written to
     * DataStoreManager, so each new instance starts with null.
     */
    private val _officeShkFlow = MutableStateFlow<String?>(null)

    /**
     * Set as a side effect of getUserType whenever a token is decoded; it stays null until the
     * first login or refresh in this instance.
     */
    private var _tokenData: TokenData? = null
    /**
     * Returns a copy with isBlocked forced to false, or a default TokenData when no token has been
     * decoded yet.
     */
    override fun getTokenData(): TokenData =
        _tokenData?.copy(isBlocked = false) ?: TokenData()

    /**
     * Blocks the calling thread until the store yields a value, and falls back to "RU" when it has
     * none.
     */
    override fun getCountryCode(): String =
        runBlocking { dataStoreManager.countryCode.firstOrNull() ?: "RU" }

    override fun getOfficeShk(): String? =
        runBlocking { _officeShkFlow.firstOrNull() }

    override fun getPhone(): String? =
        runBlocking { dataStoreManager.phone.firstOrNull() }

    override fun getRefreshToken(): String? =
        runBlocking { dataStoreManager.refreshToken.firstOrNull() }

    override fun getToken(): String? =
        runBlocking { dataStoreManager.token.firstOrNull() }

    /**
     * 0 stands for no known id, both when no token has been decoded and when the token carries no
     * id.
     */
    override fun getUserId(): Int = getTokenData().id ?: 0

    // Decodes the token data and determines the user type from the vacancy info
    private suspend fun getUserType(token: String): UserType {
        _tokenData = JWTUtils.getTokenData(token)
        val info = loadVacancyInfo(token)
        // The order matters because a blocked user is BLOCKED even with a valid id; otherwise id
        // 15 with a null message gives MANAGER, while id 0 or any message gives
        // NEW_OLD_RECRUITMENT.
        return when {
            info.blocked -> UserType.BLOCKED
            getUserId() > 0 && info.message == null -> UserType.MANAGER
            else -> UserType.NEW_OLD_RECRUITMENT
        }
    }

    override fun isUserInOfficeFlow(): Flow<Boolean> = UserInOfficeFlow(_officeShkFlow)

    /**
     * Checks only that a token is stored, not that the token is still valid.
     */
    override fun isUserLoggedIn(): Boolean = runBlocking {
        dataStoreManager.token.firstOrNull() != null
    }

    override fun leaveOffice() {
        // The office code is cleared before the event goes out, and runBlocking holds the caller
        // until current subscribers have taken the unbuffered event.
        runBlocking {
            setOfficeShk(null)
            _leaveOfficeFlow.emit(Unit)
        }
    }

    /**
     * The token is passed explicitly as a Bearer header because at this point it has not yet been
     * saved to the store.
     */
    private suspend fun loadVacancyInfo(token: String): VacancyInfo =
        doProcessedJobResponse { refreshService.vacancyInfo("Bearer $token") }

    override suspend fun login(
        countryCode: String,
        phone: String,
        password: String
    ): UserType {
        val loginResponse: Response<LoginResponse> = authService.login(
            userName = phone,
            password = password
        )
        when {
            loginResponse.raw().isSuccessful -> {
                val accessToken = loginResponse.body()!!.accessToken
                val refreshToken = loginResponse.body()!!.refreshToken
                // The user type is resolved before anything is saved, so if the vacancy-info call
                // throws, no tokens, country code or phone are stored; unlike refreshToken, the
                // type is only returned here and not written with setUserType.
                val type = getUserType(accessToken)
                dataStoreManager.setTokens(accessToken, refreshToken)
                dataStoreManager.setCountryCode(countryCode)
                dataStoreManager.setPhone(phone)
                return type
            }

            // An error body is parsed as BaseErrorData and rethrown with the HTTP status, and a
            // response with neither success nor error body ends as UnknownErrorException(0).
            loginResponse.errorBody() != null -> {
                val dataError = Gson().fromJson(
                    (loginResponse.errorBody() as ResponseBody).charStream(),
                    BaseErrorData::class.java
                )
                throw LegalErrorException(
                    data = dataError,
                    code = loginResponse.raw().code
                )
            }

            else -> throw UnknownErrorException(0)
        }
    }

    override fun logout() {
        runBlocking {
            clearAuthData()
            // Auth data is cleared before the event is sent, so listeners already find a
            // signed-out state, and the emit waits for current subscribers.
            _logoutFlow.emit(Unit)
        }
    }

    override suspend fun refreshToken(): String? {
        // This may be null, and the refresh request is still sent with the null value.
        val refreshToken: String? = dataStoreManager.refreshToken.firstOrNull()
        val response = authService.refresh(refreshToken = refreshToken)

        if (!response.raw().isSuccessful) {
            // Stored auth data is wiped before any exception is thrown, so a failed refresh leaves
            // the user signed out.
            clearAuthData()
            val errorBody = response.errorBody() ?: throw UnknownErrorException(0)
            val rawBody = errorBody.string()

            // Built inside try, thrown outside it, so only an unreadable body ends as unknown.
            throw try {
                val dataError =
                    Gson().fromJson(rawBody, BaseErrorData::class.java)
                LegalErrorException(
                    data = dataError,
                    code = response.raw().code
                )
            } catch (e: Exception) {
                UnknownErrorException(0)
            }
        }

        val accessToken = response.body()?.accessToken!!
        val refreshTokenNew = response.body()!!.refreshToken
        // On success the new tokens and the freshly resolved user type are both stored, and the
        // access token is returned to the caller.
        val type = getUserType(accessToken)
        dataStoreManager.setTokens(
            token = accessToken,
            refreshToken = refreshTokenNew
        )
        setUserType(type)
        return accessToken
    }

    override suspend fun sendSms(phone: String): SmsCodeResponse? {
        val response = authService.requestSmsCode(phone = phone)
        return when {
            // A success returns the parsed body, and an error body always becomes a
            // LegalErrorException, whether or not it parses.
            response.raw().isSuccessful -> response.body()!!
            response.errorBody() != null -> {
                val rawBody = response.errorBody()!!.string()
                throw try {
                    val dataError = Gson().fromJson(rawBody, BaseErrorData::class.java)
                    LegalErrorException(
                        data = dataError,
                        code = response.raw().code
                    )
                } catch (e: Exception) {
                    // An unreadable body: this error carries the raw body text as its message,
                    // with the HTTP status code.
                    LegalErrorException(
                        data = BaseErrorData(
                            error = BaseErrorData.Error(
                                code = response.raw().code,
                                message = rawBody
                            ),
                        ),
                        code = response.raw().code
                    )
                }
            }

            else -> throw UnknownErrorException(0)
        }
    }

    override suspend fun setOfficeShk(officeShk: String?) {
        // StateFlow keeps only the latest value and skips an emit equal to the current one, so
        // collectors of UserInOfficeFlow see no repeated value.
        _officeShkFlow.emit(officeShk)
    }

    override suspend fun setUserType(type: UserType?) {
        dataStoreManager.setUserType(type)
    }

    override fun userTypeFlow(): Flow<UserType> = dataStoreManager.userType

    override suspend fun clearAuthData() {
        // Resets the tokens, user type, phone, office code, offer flag, questionnaire status and
        // FCM token, while the country code is kept.
        dataStoreManager.setTokens(token = null, refreshToken = null)
        setUserType(null)
        dataStoreManager.setPhone(null)
        setOfficeShk(null)
        dataStoreManager.setNeedToOpenOffer(false)
        dataStoreManager.setQuestionnaireStatus(null)
        dataStoreManager.setFcmToken(null)
    }

}
