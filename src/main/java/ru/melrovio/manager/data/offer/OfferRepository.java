/*
 * Suspend-style contract for offers: accept, download, list termination reasons, terminate for
 * given organisation ids with a reason, end all contracts, and store whether the offer should be
 * opened. Results travel through each Continuation. getOfferStatus alone is a plain synchronous
 * call.
 */
package ru.melrovio.manager.data.offer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OfferRepository {
    @Nullable
    Object acceptOffer(@NotNull Continuation<? super Unit> $completion);
    @NotNull
    Object downloadOffer(@NotNull Continuation<? super ResponseBody> $completion);
    @NotNull
    Object getTerminateOfferReasons(@NotNull Continuation<? super List<TerminateOfferReason>> $completion);
    @Nullable
    Object terminateOffer(@NotNull List<Integer> frcOrgIds, @NotNull String reason, @NotNull Continuation<? super Unit> $completion);
    @Nullable
    Object terminateAllContracts(@NotNull Continuation<? super Unit> $completion);
    @Nullable
    Object setNeedToOpenOffer(boolean needToOpenOffer, @NotNull Continuation<? super Unit> $completion);

    /**
     * Returns a boolean at once with no Continuation, so it cannot suspend.
     */
    boolean getOfferStatus();
}
