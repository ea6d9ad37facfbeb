/*
 * Works out which kind of user is signed in and keeps that result in the auth repository as the
 * app's single record of session state. Login and refresh both pass the server's user type through
 * defineUserType, which may replace it using questionnaire, offer and bank-detail checks, and then
 * store the result. Login checks, push-token calls and the bank-details flag all read that stored
 * type back through getUserType. Logout clears questionnaire and vacancy data before the auth
 * session.
 */
package ru.melrovio.manager.domain.login

import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.offer.OfferRepository
import ru.melrovio.manager.data.push_token.PushTokenRepository
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.domain.questionnaire.getStatus

class LoginUseCaseImpl @Inject constructor(
    private val authRepository: AuthRepository,
    private val internRepository: InternRepository,
    private val pushTokenRepository: PushTokenRepository,
    private val bankAccountDetailRepository: BankAccountDetailRepository,
    private val offerRepository: OfferRepository,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val vacancyRepository: VacancyRepository
) : LoginUseCase {

    /**
     * The questionnaire's waitTokenEmployeeId flag overrides every incoming type. A null userType
     * that reaches the else branch becomes UNAUTHORIZED, and any other type passes through
     * unchanged.
     */
    suspend fun defineUserType(userType: UserType?): UserType {
        val questionnaire = questionnaireUseCase.loadQuestionnaire()
        return if (questionnaire?.waitTokenEmployeeId == true) {
            UserType.WAITING_FOR_EMPLOYEE_ID
        } else {
            when (userType) {
                UserType.MANAGER -> {
                    // This check runs for every manager, even when a pending offer then replaces
                    // its result with UNSIGNED_OFFER.
                    val result = bankAccountDetailRepository.checkUserBankDetailsStatus(userType)
                    if (questionnaire?.needAcceptOffer == true) UserType.UNSIGNED_OFFER else result
                }

                UserType.NEW_OLD_RECRUITMENT -> {
                    // The repository's offer status is checked first, so a true value gives
                    // UNSIGNED_OFFER even when the questionnaire says no offer is pending.
                    if (offerRepository.getOfferStatus() || questionnaire?.needAcceptOffer == true) {
                        UserType.UNSIGNED_OFFER
                    } else {
                        when {
                            // Either an empty questionnaire or a registration source listed in
                            // intershipRegSources turns the user into NEW_INTERN_RECRUITMENT.
                            questionnaire.getStatus() == QuestionnaireStatus.Empty -> UserType.NEW_INTERN_RECRUITMENT
                            intershipRegSources.contains(questionnaire?.regSource) -> UserType.NEW_INTERN_RECRUITMENT
                            else -> UserType.NEW_OLD_RECRUITMENT
                        }
                    }
                }

                else -> userType ?: UserType.UNAUTHORIZED
            }
        }
    }

    override fun isLogin(): Boolean = getUserType() != UserType.UNAUTHORIZED

    override suspend fun getCountryCode(): CountryCode? {
        return CountryCode.getByName(authRepository.getCountryCode())
    }

    override suspend fun sendSms(phone: String): Int {
        // progress reporting errors are ignored
        runCatching {
            internRepository.setPreInternProgress(phone, InternStage.AUTH, InternStep.ENTER, InternStatus.PHONE_ENTERED)
        }
        // Falls back to 60 when the response or its waitTimeout is null.
        return authRepository.sendSms(phone)?.waitTimeout ?: 60
    }

    override suspend fun login(countryCode: String, phone: String, code: String): UserType {
        // progress reporting errors are ignored
        runCatching {
            internRepository.setPreInternProgress(phone, InternStage.AUTH, InternStep.ENTER, InternStatus.AUTH_CODE_SENT)
        }
        val userType = authRepository.login(countryCode, phone, code)
        // The stored type is the adjusted one, not the raw server value, so later getUserType
        // calls see the override.
        val updatedUserType = defineUserType(userType)
        authRepository.setUserType(updatedUserType)
        return updatedUserType
    }

    override suspend fun logout() {
        questionnaireUseCase.clearQuestionnaire()
        vacancyRepository.clearVacancyInfo()
        authRepository.logout()
    }

    override suspend fun refresh(): UserType {
        val token = authRepository.getRefreshToken()
        // With no refresh token, this returns UNAUTHORIZED without calling the server and leaves
        // the stored type as it is.
        if (token.isNullOrEmpty()) {
            return UserType.UNAUTHORIZED
        }
        authRepository.refreshToken()
        // The type stored before the refresh is the input here, so stored overrides such as
        // UNSIGNED_OFFER are evaluated again.
        val updatedUserType = defineUserType(getUserType())
        authRepository.setUserType(updatedUserType)
        return updatedUserType
    }

    override suspend fun refreshPushToken(token: String) {
        if (isLogin()) {
            pushTokenRepository.refreshToken(token)
        }
    }

    override suspend fun setPushToken() {
        if (isLogin()) {
            pushTokenRepository.setToken()
        }
    }

    override fun getWithBankAccountDetails(): Boolean =
        getUserType() != UserType.MANAGER_WITHOUT_BANK_DETAILS

    /**
     * Blocks the calling thread until the flow emits. An empty flow gives UNAUTHORIZED.
     */
    override fun getUserType(): UserType =
        runBlocking {
            authRepository.userTypeFlow().firstOrNull() ?: UserType.UNAUTHORIZED
        }
}
