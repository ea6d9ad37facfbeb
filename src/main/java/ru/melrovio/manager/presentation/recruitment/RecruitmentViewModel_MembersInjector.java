/*
 * Assigns the analytics facade into the field of a RecruitmentViewModel that already exists. The
 * constructor and create both just store the single provider for later use.
 */
package ru.melrovio.manager.presentation.recruitment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class RecruitmentViewModel_MembersInjector implements MembersInjector<RecruitmentViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public RecruitmentViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<RecruitmentViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new RecruitmentViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(RecruitmentViewModel instance) {
    // Takes a value from the provider on each call and overwrites whatever the field held before.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
