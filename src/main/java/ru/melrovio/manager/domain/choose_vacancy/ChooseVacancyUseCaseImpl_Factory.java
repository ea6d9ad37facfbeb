/*
 * Builds ChooseVacancyUseCaseImpl objects, which need two dependencies: a VacancyRepository and a
 * VacancyConverter. The factory keeps one provider for each. Each get() asks both providers,
 * repository first, and hands the results to newInstance, which calls the constructor in that same
 * order. create is the entry point that pairs the two providers into a factory.
 */
package ru.melrovio.manager.domain.choose_vacancy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.vacancy.VacancyRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVacancyUseCaseImpl_Factory implements Factory<ChooseVacancyUseCaseImpl> {
  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public final Provider<VacancyConverter> vacancyConverterProvider;

  public ChooseVacancyUseCaseImpl_Factory(Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<VacancyConverter> vacancyConverterProvider) {
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
    this.vacancyConverterProvider = vacancyConverterProvider;
  }

  @Override
  public ChooseVacancyUseCaseImpl get() {
    // Both providers are asked on every call; if either one throws, no use case is built.
    return newInstance(vacancyRepositoryProvider.get(), vacancyConverterProvider.get());
  }

  public static ChooseVacancyUseCaseImpl_Factory create(
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<VacancyConverter> vacancyConverterProvider) {
    return new ChooseVacancyUseCaseImpl_Factory(vacancyRepositoryProvider, vacancyConverterProvider);
  }

  public static ChooseVacancyUseCaseImpl newInstance(VacancyRepository vacancyRepository,
      VacancyConverter vacancyConverter) {
    return new ChooseVacancyUseCaseImpl(vacancyRepository, vacancyConverter);
  }
}
