/*
 * Declares one shared public string constant whose value is offer_expires.
 */
package ru.melrovio.manager.presentation.notice;

import org.jetbrains.annotations.NotNull;

public final class NoticeViewModelKt {
    @NotNull
    public static final String NOTICE_OFFER_EXPIRES_TYPE = "offer_expires";
}
