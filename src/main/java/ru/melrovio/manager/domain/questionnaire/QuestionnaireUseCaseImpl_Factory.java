/*
 * Supplies QuestionnaireUseCaseImpl instances to Dagger from one QuestionnaireRepository provider.
 * get() reads the provider at call time and passes the result to newInstance, so each call yields
 * a new use case object.
 */
package ru.melrovio.manager.domain.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuestionnaireUseCaseImpl_Factory implements Factory<QuestionnaireUseCaseImpl> {
  public final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  public QuestionnaireUseCaseImpl_Factory(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider) {
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
  }

  @Override
  public QuestionnaireUseCaseImpl get() {
    return newInstance(questionnaireRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a factory bound to the given provider without
   * reading it.
   */
  public static QuestionnaireUseCaseImpl_Factory create(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider) {
    return new QuestionnaireUseCaseImpl_Factory(questionnaireRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already at hand, without going through a
   * provider.
   */
  public static QuestionnaireUseCaseImpl newInstance(
      QuestionnaireRepository questionnaireRepository) {
    return new QuestionnaireUseCaseImpl(questionnaireRepository);
  }
}
