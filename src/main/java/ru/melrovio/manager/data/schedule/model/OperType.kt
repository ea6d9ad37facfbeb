/*
 * Maps accrual operation codes from the register to enum values with display labels.
 */
package ru.melrovio.manager.data.schedule.model

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/**
 * Operation type of an accrual: id is the register's oper_type code, typeName the label the balance
 * lists and filters show.
 */
enum class OperType(val id: Int, @StringRes val typeName: Int) {
    /**
     * Ids 1 to 13 follow declaration order, so each equals ordinal plus one, and UNKNOWN breaks
     * that pattern with 0 at the end.
     */
    WITHDRAWAL(1, R.string.withdrawal_filter_title),
    PAYMENT_OF_OUTPUT(2, R.string.payment_of_output),
    HOUSEHOLD(3, R.string.household_filter_title),
    DEDUCTION(4, R.string.deduction_item_title),
    PAYMENT_ORDERS_ON_WB(5, R.string.payment_orders_on_wb),
    PAYMENT_FOR_PACKAGES(6, R.string.payment_for_packages),
    SHORTFALL(7, R.string.shortfall_filter_title),
    BONUS(8, R.string.bonuses_filter_title),
    DEPRIVATION(9, R.string.deprivation_filter_title),
    MARRIAGE(10, R.string.marriage_filter_title),
    CORRECTIVE_DOCUMENT(11, R.string.corrective_document_item_title),
    SHORTFALL_OC(12, R.string.shortfall_oc_item_title),
    BONUS_OC(13, R.string.bonus_oc_item_title),
    // A code the app doesn't know; no list or filter takes it
    UNKNOWN(0, R.string.unknown);

    companion object {
        /**
         * getById(14) and getById(null) both fall back to UNKNOWN, while getById(0) matches
         * UNKNOWN directly because 0 is its id.
         */
        fun getById(id: Int?): OperType = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
