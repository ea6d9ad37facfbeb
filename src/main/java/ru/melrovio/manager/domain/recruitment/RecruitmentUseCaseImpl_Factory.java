/*
 * Supplies RecruitmentUseCaseImpl instances to Dagger from three providers: the
 * QuestionnaireUseCase interface, a VacancyRepository and an AuthRepository. The providers are
 * stored at construction and read only in get(). get() passes one value from each provider to
 * newInstance and returns a new RecruitmentUseCaseImpl.
 */
package ru.melrovio.manager.domain.recruitment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecruitmentUseCaseImpl_Factory implements Factory<RecruitmentUseCaseImpl> {
  /**
   * This field is typed on the interface, so get() passes whatever QuestionnaireUseCase the
   * provider yields rather than a specific implementation.
   */
  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public RecruitmentUseCaseImpl_Factory(Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RecruitmentUseCaseImpl get() {
    // Each call queries the three providers once, left to right, so any side effects of a provider
    // happen in this order before the use case is built.
    return newInstance(questionnaireUseCaseProvider.get(), vacancyRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static RecruitmentUseCaseImpl_Factory create(
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RecruitmentUseCaseImpl_Factory(questionnaireUseCaseProvider, vacancyRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Builds the use case from ready values, skipping the providers; parameter order follows the
   * RecruitmentUseCaseImpl constructor.
   */
  public static RecruitmentUseCaseImpl newInstance(QuestionnaireUseCase questionnaireUseCase,
      VacancyRepository vacancyRepository, AuthRepository authRepository) {
    return new RecruitmentUseCaseImpl(questionnaireUseCase, vacancyRepository, authRepository);
  }
}
