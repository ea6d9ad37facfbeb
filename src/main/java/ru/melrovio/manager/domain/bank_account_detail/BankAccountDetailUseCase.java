/*
 * Declares bank account detail operations as Kotlin suspend functions seen from Java: each method
 * takes a Continuation that receives its result and returns Object, which is either that result or
 * the coroutine suspension marker.
 */
package ru.melrovio.manager.domain.bank_account_detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo;
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo;

public interface BankAccountDetailUseCase {
  Object getBankByBic(@NotNull String bic, @NotNull Continuation<? super BankInfo> $completion);

  Object saveBankAccountDetails(@NotNull BankAccountInfo bankAccountDetails,
      @NotNull Continuation<? super Unit> $completion);

  Object getBankAccountInfo(@NotNull Continuation<? super BankAccountInfo> $completion);

  /**
   * Yields BankAccountDetails, a type from this package, unlike getBankAccountInfo, which yields
   * the data-layer BankAccountInfo.
   */
  Object loadBankAccountDetails(@NotNull Continuation<? super BankAccountDetails> $completion);
}
