/*
 * Suspend-style contract for notices: load the list, check whether any are new, and mark one read
 * by its id. Each result travels through the Continuation.
 */
package ru.melrovio.manager.data.notice;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NoticeRepository {
    @NotNull
    Object loadNotice(@NotNull Continuation<? super List<Notice>> $completion);
    @NotNull
    Object hasNewNotices(@NotNull Continuation<? super Boolean> $completion);
    /**
     * Nullable because its only result is Unit.
     */
    @Nullable
    Object readNotice(long id, @NotNull Continuation<? super Unit> $completion);
}
