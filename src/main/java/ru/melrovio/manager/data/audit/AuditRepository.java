package ru.melrovio.manager.data.audit;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.audit.model.AuditInfoDTO;
import ru.melrovio.manager.data.audit.model.AuditResponse;

public interface AuditRepository { 
   @Nullable 
   Object getAuditBy(long orderId, @NotNull Continuation<? super AuditInfoDTO> continuation);

   @Nullable 
   Object getAuditData(@NotNull List<Long> ordersId,
      @NotNull Continuation<? super AuditResponse> continuation);

   @Nullable 
   Object finishAudit(@NotNull AuditInfoDTO AuditInfoDTO,
      @NotNull Continuation<? super Unit> continuation);

   @Nullable 
   Object isAuditEnabled(@NotNull Continuation<? super Boolean> continuation);
}
