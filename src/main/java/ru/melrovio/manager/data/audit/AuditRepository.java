/*
 * Audit data access in Kotlin suspend form: each method receives its result through a Continuation
 * and returns Object. It covers one order's audit, audits for a list of order ids, finishing an
 * audit, and whether auditing is enabled.
 */
package ru.melrovio.manager.data.audit;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.data.audit.model.AuditInfoDTO;
import ru.melrovio.manager.data.audit.model.AuditResponse;

public interface AuditRepository { 
   Object getAuditBy(long orderId, @NotNull Continuation<? super AuditInfoDTO> continuation);

   Object getAuditData(@NotNull List<Long> ordersId,
      @NotNull Continuation<? super AuditResponse> continuation);

   Object finishAudit(@NotNull AuditInfoDTO AuditInfoDTO,
      @NotNull Continuation<? super Unit> continuation);

   Object isAuditEnabled(@NotNull Continuation<? super Boolean> continuation);
}
