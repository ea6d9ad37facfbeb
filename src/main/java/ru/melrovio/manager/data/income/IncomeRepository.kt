/*
 * Contract for loading the user's income report as one IncomeInfo.
 */
package ru.melrovio.manager.data.income

interface IncomeRepository {
    suspend fun loadIncome(): IncomeInfo
}
