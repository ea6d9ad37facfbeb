/*
 * Checks which UserType LoginUseCaseImpl.defineUserType returns for a given starting type and the
 * questionnaire, offer and bank details answers. Every repository is a reflection proxy. Only
 * three calls get real answers: the questionnaire load, the offer status and the bank details
 * status.
 */
package ru.melrovio.manager.domain.login

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo

/** Where sign-in and the splash send the user: LoginUseCaseImpl.defineUserType. */
class UserTypeRulesTest {
    /** A stand-in for an interface: answers by method name, else false for booleans and null. */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * runBlocking wraps the call so that its result returns to the plain JUnit test directly.
     */
    private fun define(type: UserType?, questionnaire: QuestionnaireInfo?, offerUnsigned: Boolean = false) = runBlocking {
        LoginUseCaseImpl(
            authRepository = fake(),
            internRepository = fake(),
            pushTokenRepository = fake(),
            // a manager without an account must enter bank details
            bankAccountDetailRepository = fake { if (it == "checkUserBankDetailsStatus") UserType.MANAGER_WITHOUT_BANK_DETAILS else null },
            offerRepository = fake { if (it == "getOfferStatus") offerUnsigned else null },
            questionnaireUseCase = fake { if (it == "loadQuestionnaire") questionnaire else null },
            vacancyRepository = fake()
        ).defineUserType(type)
    }

    @Test
    fun userTypeFollowsQuestionnaireOfferAndBankDetails() {
        val filling = QuestionnaireInfo(firstName = "Анна")
        // For a manager, waitTokenEmployeeId on the questionnaire gives WAITING_FOR_EMPLOYEE_ID,
        // and needAcceptOffer gives UNSIGNED_OFFER.
        assertEquals(UserType.WAITING_FOR_EMPLOYEE_ID, define(UserType.MANAGER, QuestionnaireInfo(waitTokenEmployeeId = true)))
        assertEquals(UserType.UNSIGNED_OFFER, define(UserType.MANAGER, QuestionnaireInfo(needAcceptOffer = true)))
        // A manager whose questionnaire sets neither flag gets whatever the bank details check
        // returns.
        assertEquals(UserType.MANAGER_WITHOUT_BANK_DETAILS, define(UserType.MANAGER, filling))
        // For recruitment, a true offer status gives UNSIGNED_OFFER. With no questionnaire the
        // type becomes NEW_INTERN_RECRUITMENT; otherwise it stays NEW_OLD_RECRUITMENT.
        assertEquals(UserType.UNSIGNED_OFFER, define(UserType.NEW_OLD_RECRUITMENT, filling, offerUnsigned = true))
        assertEquals(UserType.NEW_INTERN_RECRUITMENT, define(UserType.NEW_OLD_RECRUITMENT, null))
        assertEquals(UserType.NEW_OLD_RECRUITMENT, define(UserType.NEW_OLD_RECRUITMENT, filling))
        // BLOCKED passes through untouched, and a null type means UNAUTHORIZED.
        assertEquals(UserType.BLOCKED, define(UserType.BLOCKED, filling))
        assertEquals(UserType.UNAUTHORIZED, define(null, filling))
    }
}
