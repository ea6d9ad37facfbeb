/*
 * Two modes without data, create and edit. As data objects each mode has one instance, so a when
 * over this sealed class needs no else branch.
 */
package ru.melrovio.manager.presentation.bank_account_detail

/** Whether the screen creates the first bank details (argument 0) or edits saved ones. */
sealed class BankAccountDetailsState {
    data object CreateBankAccountDetails : BankAccountDetailsState()
    data object EditBankAccountDetails : BankAccountDetailsState()
}
