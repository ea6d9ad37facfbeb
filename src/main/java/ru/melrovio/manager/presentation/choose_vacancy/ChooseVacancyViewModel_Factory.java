/*
 * Creates ChooseVacancyViewModel objects from five providers: get reads a SavedStateHandle, a
 * ChooseVacancyUseCase, a QuestionnaireUseCase and an InternRepository, hands them in that order
 * to the constructor through newInstance, then assigns analyticsFacade from the fifth provider.
 * create only wraps the constructor. Every get call queries every provider again, so whether
 * separate view models share dependencies is decided by the providers' own scoping, not here.
 */
package ru.melrovio.manager.presentation.choose_vacancy;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVacancyViewModel_Factory implements Factory<ChooseVacancyViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ChooseVacancyUseCase> chooseVacancyUseCaseProvider;

  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<InternRepository> internRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChooseVacancyViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChooseVacancyUseCase> chooseVacancyUseCaseProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.chooseVacancyUseCaseProvider = chooseVacancyUseCaseProvider;
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.internRepositoryProvider = internRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ChooseVacancyViewModel get() {
    // Arguments go positionally to the four-argument constructor; since all four parameter types
    // differ, reordering them on either side fails to compile rather than silently swapping
    // values.
    ChooseVacancyViewModel instance = newInstance(savedStateHandleProvider.get(), chooseVacancyUseCaseProvider.get(), questionnaireUseCaseProvider.get(), internRepositoryProvider.get());
    // Assigned after construction, so the constructor and anything it starts cannot rely on
    // analyticsFacade having been set by this factory.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ChooseVacancyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChooseVacancyUseCase> chooseVacancyUseCaseProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChooseVacancyViewModel_Factory(savedStateHandleProvider, chooseVacancyUseCaseProvider, questionnaireUseCaseProvider, internRepositoryProvider, analyticsFacadeProvider);
  }

  // Leaves analyticsFacade unset; only get, or the matching members injector, fills that field
  // afterwards.
  public static ChooseVacancyViewModel newInstance(SavedStateHandle savedStateHandle,
      ChooseVacancyUseCase chooseVacancyUseCase, QuestionnaireUseCase questionnaireUseCase,
      InternRepository internRepository) {
    return new ChooseVacancyViewModel(savedStateHandle, chooseVacancyUseCase, questionnaireUseCase, internRepository);
  }
}
