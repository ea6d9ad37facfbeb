/*
 * Declares the shortfall data operations as Kotlin suspend functions, each taking a Continuation
 * and returning Object as either its result or the suspension marker. A shortfall can be fetched
 * by shk string or by numeric id, and its details need both. Discussions and messages are sent as
 * model objects, and those calls complete with Unit.
 */
package ru.melrovio.manager.data.shortfall;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.shortfall.model.CreateDiscuss;
import ru.melrovio.manager.data.shortfall.model.Resolution;
import ru.melrovio.manager.data.shortfall.model.SendMessage;
import ru.melrovio.manager.data.shortfall.model.Shortfall;
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails;

public interface ShortfallRepository {

    Object getShortfallByShk(@NotNull String shk, @NotNull Continuation<? super Shortfall> cont);

    Object getShortfall(int shortfallId, @NotNull Continuation<? super Shortfall> cont);

    /**
     * Takes the shortfall id as a String here, unlike the int that getShortfall takes.
     */
    Object getShortfallDetails(@NotNull String shortfallId, @NotNull String shk, @NotNull Continuation<? super ShortfallDetails> cont);

    Object getResolutions(@NotNull Continuation<? super List<Resolution>> cont);

    Object createDiscuss(@NotNull CreateDiscuss createDiscuss, @NotNull Continuation<? super Unit> cont);

    Object sendMessage(@NotNull SendMessage sendMessage, @NotNull Continuation<? super Unit> cont);
}
