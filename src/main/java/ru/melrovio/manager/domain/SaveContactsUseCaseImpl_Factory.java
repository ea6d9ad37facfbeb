/*
 * Builds SaveContactsUseCaseImpl objects for Dagger's dependency graph. A factory keeps a provider
 * of QuestionnaireRepository. Each get() call asks that provider for a repository and hands it to
 * newInstance, which runs the constructor, so every call returns a new use case. create wraps a
 * provider in a new factory, and newInstance can be called directly when a repository is already
 * at hand.
 */
package ru.melrovio.manager.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.questionnaire.QuestionnaireRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveContactsUseCaseImpl_Factory implements Factory<SaveContactsUseCaseImpl> {
  public final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  public SaveContactsUseCaseImpl_Factory(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider) {
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
  }

  @Override
  public SaveContactsUseCaseImpl get() {
    return newInstance(questionnaireRepositoryProvider.get());
  }

  public static SaveContactsUseCaseImpl_Factory create(
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider) {
    return new SaveContactsUseCaseImpl_Factory(questionnaireRepositoryProvider);
  }

  public static SaveContactsUseCaseImpl newInstance(QuestionnaireRepository questionnaireRepository) {
    return new SaveContactsUseCaseImpl(questionnaireRepository);
  }
}
