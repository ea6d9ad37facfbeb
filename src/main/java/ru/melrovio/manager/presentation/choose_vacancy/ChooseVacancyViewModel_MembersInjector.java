/*
 * Writes the AnalyticsFacade field into an existing ChooseVacancyViewModel, taking a new value
 * from its provider every time injectMembers runs.
 */
package ru.melrovio.manager.presentation.choose_vacancy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVacancyViewModel_MembersInjector implements MembersInjector<ChooseVacancyViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChooseVacancyViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ChooseVacancyViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChooseVacancyViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ChooseVacancyViewModel instance) {
    // Overwrites any facade already present; this duplicates the assignment the package's factory
    // makes after calling the constructor.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
