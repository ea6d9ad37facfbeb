package ru.melrovio.manager.domain.bank_account_detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo;
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo;

public interface BankAccountDetailUseCase {
  @Nullable
  Object getBankByBic(@NotNull String bic, @NotNull Continuation<? super BankInfo> $completion);

  @Nullable
  Object saveBankAccountDetails(@NotNull BankAccountInfo bankAccountDetails,
      @NotNull Continuation<? super Unit> $completion);

  @Nullable
  Object getBankAccountInfo(@NotNull Continuation<? super BankAccountInfo> $completion);

  @Nullable
  Object loadBankAccountDetails(@NotNull Continuation<? super BankAccountDetails> $completion);
}
