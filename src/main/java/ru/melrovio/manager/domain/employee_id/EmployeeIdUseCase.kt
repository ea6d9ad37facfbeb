/*
 * A single suspend check that turns true once the employee ID is in place.
 */
package ru.melrovio.manager.domain.employee_id

/** The timer screen asks this until the employee ID for an accepted offer exists. */
interface EmployeeIdUseCase {
    suspend fun checkEmployeeIdCreated(): Boolean
}
