/*
 * Assigns the analytics facade to an already constructed TerminationReasonsViewModel, the same
 * field write that the view-model factory makes after construction. Each injectMembers call takes
 * a fresh value from the provider and overwrites whatever the field held before.
 */
package ru.melrovio.manager.presentation.termination_reasons;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class TerminationReasonsViewModel_MembersInjector implements MembersInjector<TerminationReasonsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TerminationReasonsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TerminationReasonsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TerminationReasonsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TerminationReasonsViewModel instance) {
    // No null check is made here, so whatever the provider returns is written as is.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
