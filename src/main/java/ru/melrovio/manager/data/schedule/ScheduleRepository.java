/*
 * Declares balance and income operations: accruals for a from–to range, the balance and its hidden
 * flag, transaction details, income, transfer requests and an offer download URL. Every method
 * except getOfferDownloadUrl is a suspend function as seen from Java. Each of those takes a
 * Continuation and returns the result or the suspension marker.
 */
package ru.melrovio.manager.data.schedule;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.income.IncomeInfo;
import ru.melrovio.manager.data.schedule.model.Accrual;
import ru.melrovio.manager.data.schedule.model.Balance;
import ru.melrovio.manager.data.schedule.model.TransactionDetails;

public interface ScheduleRepository {
  Object getAccruals(@NotNull String from, @NotNull String to,
      @NotNull Continuation<? super List<Accrual>> continuation);

  Object getBalance(@NotNull Continuation<? super Balance> continuation);

  Object getBalanceIsHide(@NotNull Continuation<? super Boolean> continuation);

  /**
   * Synchronous: returns the URL string directly, with no coroutine involved.
   */
  @NotNull
  String getOfferDownloadUrl();

  Object getTransactionDetails(@NotNull String transactionId,
      @NotNull Continuation<? super TransactionDetails> continuation);

  Object loadIncome(@NotNull Continuation<? super IncomeInfo> continuation);

  Object requestTransfer(double amount, @NotNull Continuation<? super Unit> continuation);

  Object setBalanceIsHide(boolean isHide, @NotNull Continuation<? super Unit> continuation);
}
