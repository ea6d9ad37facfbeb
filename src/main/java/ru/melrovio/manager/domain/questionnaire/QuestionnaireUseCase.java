/*
 * Lists the questionnaire operations of the domain layer: reading the holder's name, status and
 * existence; loading and saving the questionnaire; tracking a save timeout; and clearing stored
 * data. Methods taking a Continuation are Kotlin suspend functions, and their Object return is
 * either the result or a suspension marker.
 */
package ru.melrovio.manager.domain.questionnaire;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo;

public interface QuestionnaireUseCase {
    @NotNull
    Object getFullName(@NotNull Continuation<? super String> $completion);

    @NotNull
    Object getQuestionnaireStatus(@NotNull Continuation<? super QuestionnaireStatus> $completion);

    @NotNull
    Object getQuestionnaireIsExist(@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    Object loadQuestionnaire(@NotNull Continuation<? super QuestionnaireInfo> $completion);

    @Nullable
    Object setQuestionnaireInDataStoreManager(@NotNull QuestionnaireStatus questionnaireStatus, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object saveQuestionnaire(@NotNull QuestionnaireInfo questionnaireInfo, boolean sendQuestionnaireAbility, @NotNull Continuation<? super Unit> $completion);

    /**
     * This method and clearRegistrationParams are plain synchronous calls with no Continuation.
     */
    void clearQuestionnaire();

    @NotNull
    Object getEditingFields(@NotNull Continuation<? super EditingFields> $completion);

    @Nullable
    Object getSaveQuestionnaireTimeout(@NotNull Continuation<? super Date> $completion);

    @Nullable
    Object setSaveQuestionnaireTimeout(@Nullable Date date, @NotNull Continuation<? super Unit> $completion);

    /**
     * A blocking call rather than a suspend function. Because it declares InterruptedException,
     * callers must handle the thread being interrupted while it waits.
     */
    boolean getEmployeeOfferStatus() throws InterruptedException;

    void clearRegistrationParams();
}
