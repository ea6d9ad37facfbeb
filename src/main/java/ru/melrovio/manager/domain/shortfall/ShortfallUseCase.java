/*
 * Declares the shortfall operations as Kotlin suspend functions seen from Java, so each one takes
 * a trailing Continuation and returns Object, which is either the result or the coroutine
 * suspension marker. Callers read the current shortfall, look one up by shk, fetch details or
 * history by the tt and shortfallId pair, send discussion messages, list resolutions and open
 * discussions.
 */
package ru.melrovio.manager.domain.shortfall;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.shortfall.model.Shortfall;

public interface ShortfallUseCase {

    Object getShortfall(@NotNull Continuation<? super Shortfall> continuation);

    Object getShortfallByShk(@NotNull String shk, @NotNull Continuation<? super Shortfall> continuation);

    Object getShortfallDetails(@NotNull String tt, @NotNull String shortfallId, @NotNull Continuation<? super ShortfallDetailsWithGoodsStates> continuation);

    Object getShortfallHistory(@NotNull String tt, @NotNull String shortfallId, @NotNull Continuation<? super ShortfallInfoWithHistory> continuation);

    Object sendMessage(@NotNull String message, long discussId, @NotNull Continuation<? super Unit> continuation);

    Object getResolutions(@NotNull Continuation<? super List<SelectedResolution>> continuation);

    /**
     * Only objectGoodsId and correlationId may be null; every other argument must be non-null.
     */
    Object createDiscuss(@NotNull String tt,
            @NotNull String shortfallId,
            int discussType,
            @Nullable Long objectGoodsId,
            @NotNull String ticketText,
            @Nullable String correlationId,
            @NotNull Continuation<? super Unit> continuation);
}
