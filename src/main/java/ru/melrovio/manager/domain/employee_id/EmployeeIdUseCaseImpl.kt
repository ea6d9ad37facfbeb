/*
 * Answers the check by refreshing the login and then reading the stored user id.
 */
package ru.melrovio.manager.domain.employee_id

import javax.inject.Inject
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType

class EmployeeIdUseCaseImpl @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val authRepository: AuthRepository,
) : EmployeeIdUseCase {

    override suspend fun checkEmployeeIdCreated(): Boolean {
        // Refreshing the session re-reads the questionnaire's wait flag and decodes a new token,
        // which carries the employee's id once it has been made.
        val userType = loginUseCase.refresh()
        // Both parts must hold. A refreshed type that is still WAITING_FOR_EMPLOYEE_ID, or a user
        // id of zero or less, gives false.
        return userType != UserType.WAITING_FOR_EMPLOYEE_ID && authRepository.userId > 0
    }
}
