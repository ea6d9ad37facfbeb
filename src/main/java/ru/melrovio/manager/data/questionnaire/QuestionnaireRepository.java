/*
 * Declares the questionnaire data operations: loading, editing and saving the questionnaire, its
 * status, contacts, an employee offer flag and a save timeout string. Every method except
 * getEmployeeOfferStatus is a suspend function as seen from Java. Each of those takes a
 * Continuation and returns either the result or the coroutine suspension marker.
 */
package ru.melrovio.manager.data.questionnaire;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus;

public interface QuestionnaireRepository {
  @Nullable
  Object editQuestionnaire(@NotNull QuestionnaireInfo questionnaireInfo,
      @NotNull Continuation<? super Unit> continuation);

  /**
   * This is the only blocking call here. It runs on the caller's thread and may throw
   * InterruptedException, so keep it off threads that must not block.
   */
  boolean getEmployeeOfferStatus() throws InterruptedException;

  @NotNull
  Object getQuestionnaireStatus(@NotNull Continuation<? super QuestionnaireStatus> continuation);

  @Nullable
  Object getSaveQuestionnaireTimeout(@NotNull Continuation<? super String> continuation);

  @Nullable
  Object loadQuestionnaire(@NotNull Continuation<? super QuestionnaireInfo> continuation);

  @Nullable
  Object saveQuestionnaire(@NotNull QuestionnaireInfo questionnaireInfo, boolean flag,
      @NotNull Continuation<? super Unit> continuation);

  @Nullable
  Object setContacts(@NotNull List<FieldBody> contacts, @NotNull Continuation<? super Unit> continuation);

  @Nullable
  Object setEmployeeOfferStatus(@NotNull Continuation<? super Unit> continuation);

  @Nullable
  Object setQuestionnaireInDataStoreManager(@NotNull QuestionnaireStatus status,
      @NotNull Continuation<? super Unit> continuation);

  @Nullable
  Object setSaveQuestionnaireTimeout(@Nullable String timeout, @NotNull Continuation<? super Unit> continuation);
}
